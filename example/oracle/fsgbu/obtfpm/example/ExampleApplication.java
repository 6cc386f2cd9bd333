/*
 * Starts a Spring Boot web service whose component scan covers only the common package, so any
 * other bean must be declared here. It supplies the RestTemplate bean and adds the interceptor to
 * the MVC chain.
 */
package oracle.fsgbu.obtfpm.example;

import oracle.fsgbu.obtfpm.common.web.TradeFinanceServiceInterceptor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Example host service: does the host's part for the common library and no more. It scans the
 * library, gives the RestTemplate that AdapterConnectionUtility uses and registers
 * TradeFinanceServiceInterceptor for incoming requests.
 */
@SpringBootApplication(scanBasePackages = "oracle.fsgbu.obtfpm.common")
public class ExampleApplication implements WebMvcConfigurer {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	@Override
	public void addInterceptors(InterceptorRegistry registry) {
		// Built with new rather than taken from the context, so Spring injects nothing into it.
		// With no path patterns given, it runs for every request.
		registry.addInterceptor(new TradeFinanceServiceInterceptor());
	}
}
