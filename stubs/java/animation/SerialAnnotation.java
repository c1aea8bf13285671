// Stand-in for the int-holding annotation instance a serial descriptor carries, under the name the Lottie shape serializers import (animation.SerialAnnotation): the same thing as hn.j_2.
package animation;

public final class SerialAnnotation extends hn.j_2 {
    public SerialAnnotation(int value) {
        super(value);
    }
}
