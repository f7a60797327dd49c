// Stand-in for SaveableStateHolderImpl.RegistryHolder (R8 name W.f): a = the key, b = shouldSave, c = the entry's registry, around
// a real SaveableStateRegistry whose performSave is b.
package W;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class f {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = new Registry(registry);
    }

    public static final class Registry {
        private final SaveableStateRegistry registry;

        Registry(SaveableStateRegistry registry) {
            this.registry = registry;
        }

        public Map b() {
            return registry.performSave();
        }
    }
}
