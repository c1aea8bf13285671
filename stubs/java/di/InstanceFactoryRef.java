// Stand-in base for Koin's InstanceFactory under its shrunk names; holds the real factory.
package di;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class InstanceFactoryRef {
    public final rs.a definition;
    public final InstanceFactory<Object> real;

    protected InstanceFactoryRef(rs.a definition, boolean single) {
        this.definition = definition;
        this.real = single ? new SingleInstanceFactory<>(definition.koin()) : new FactoryInstanceFactory<>(definition.koin());
    }
}
