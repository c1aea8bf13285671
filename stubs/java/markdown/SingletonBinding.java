// Stand-in for Koin's SingleInstanceFactory under the readable name markdown.SingletonBinding; the one factory is ts.d_2.
package markdown;

public class SingletonBinding extends ts.d_2 {
    public SingletonBinding(rs.BeanDefinition definition) {
        super(definition);
    }
}
