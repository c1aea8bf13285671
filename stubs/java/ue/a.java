// Stand-in for Firebase encoders' EncoderConfig (shrunk name ue.a): a registers an object encoder for a type.
package ue;

public interface a {
    a a(Class type, app.events.d_2 encoder);
}
