// Stand-in for the subsampling image library's image source (name image.SubsamplingImage): its description for the logs.
package image;

public interface SubsamplingImage {
    String describe();
}
