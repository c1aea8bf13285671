// Stand-in for Koin's SingleInstanceFactory under the name markdown.SingletonDefinition; the one factory is ts.d_2.
package markdown;

public class SingletonDefinition extends ts.d_2 {
    public SingletonDefinition(rs.BeanDefinition definition) {
        super(definition);
    }
}
