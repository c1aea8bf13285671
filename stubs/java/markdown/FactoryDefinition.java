// Stand-in for Koin's FactoryInstanceFactory under the name markdown.FactoryDefinition; the one factory is ts.a.
package markdown;

public class FactoryDefinition extends ts.a {
    public FactoryDefinition(rs.BeanDefinition definition) {
        super(definition);
    }
}
