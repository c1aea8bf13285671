// Stand-in base for Koin's InstanceFactory under its shrunk names; holds the real factory.
package di;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class InstanceFactoryRef {
    public final rs.BeanDefinition definition;
    public final InstanceFactory<Object> real;

    protected InstanceFactoryRef(rs.BeanDefinition definition, boolean single) {
        this.definition = definition;
        this.real = single ? new SingleInstanceFactory<>(definition.koin()) : new FactoryInstanceFactory<>(definition.koin());
    }
}
