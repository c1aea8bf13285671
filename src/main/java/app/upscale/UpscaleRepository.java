package app.upscale;

/** The image work scheduler as the editor's view model holds it; UpscaleScheduler implements it. */
public interface UpscaleRepository extends app.enhance.WorkRequester {
}
