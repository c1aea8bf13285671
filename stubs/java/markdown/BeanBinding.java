// Stand-in for Koin's FactoryInstanceFactory under the readable name markdown.BeanBinding; the one factory is ts.a.
package markdown;

public class BeanBinding extends ts.a {
    public BeanBinding(rs.BeanDefinition definition) {
        super(definition);
    }
}
