package upscaling;

public interface UpscalingRepository {
}
