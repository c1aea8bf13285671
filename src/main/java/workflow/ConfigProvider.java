package workflow;

/** The upscaling configuration UpscaleWorkflow is made over (AppFactoryDefinitions case 1). */
public interface ConfigProvider {
}
