package workflow;

/** The resources UpscaleWorkflow is made over (AppFactoryDefinitions case 1). */
public interface ResourceProvider {
}
