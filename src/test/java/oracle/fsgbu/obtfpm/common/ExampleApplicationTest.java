/*
 * Checks the wiring of the example application's context. Every component class found by scanning
 * oracle.fsgbu.obtfpm.common must have a bean, and every interface under its clients package must
 * have a bean that implements it. A new component or client interface added without a matching
 * bean fails here.
 */
package oracle.fsgbu.obtfpm.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;

class ExampleApplicationTest extends ExampleContextTest {

	@Autowired
	ApplicationContext context;

	@Test
	void everyLibraryComponentIsABeanOfTheExample() throws ClassNotFoundException {
		// Passing true keeps Spring's default filters, so only classes marked as components are
		// found.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(true);
		for (BeanDefinition component : scanner.findCandidateComponents("oracle.fsgbu.obtfpm.common")) {
			Class<?> type = Class.forName(component.getBeanClassName());
			assertTrue(context.getBeanNamesForType(type).length > 0, type + " has no bean");
		}
	}

	@Test
	void everyClientInterfaceHasABeanThatImplementsIt() throws ClassNotFoundException {
		// The default scanner rejects interfaces; this override accepts only interfaces, and the
		// include filter below admits every one, so no annotation is needed on a client interface.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
				return definition.getMetadata().isInterface();
			}
		};
		scanner.addIncludeFilter((reader, factory) -> true);
		for (BeanDefinition client : scanner.findCandidateComponents("oracle.fsgbu.obtfpm.common.clients")) {
			Class<?> type = Class.forName(client.getBeanClassName());
			assertTrue(context.getBeanNamesForType(type).length > 0, type + " has no bean");
		}
	}
}
