package oracle.fsgbu.obtfpm.common.tasks;

import oracle.fsgbu.obtfpm.common.clients.WorkflowTaskServiceClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * Refresh scoped, so a changed workflowTask.appId takes effect on a new bean; CMNCORE is the
 * default.
 */
@Component("acquireTask")
@RefreshScope
public class AcquireTask implements Runnable{
	@Value("${workflowTask.appId:CMNCORE}")
	String appId;
	
	@Autowired
	WorkflowTaskServiceClient workflowTaskServiceClient;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AcquireTask.class);

	@Override
	public void run() {
		
	}

}
