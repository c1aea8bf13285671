// Stand-in for kotlinx-serialization's SerializerCache over ClassValue (shrunk name reflectcache.ClassValueCache).
package reflectcache;

import cachevalues.CachedValue;

import kclasses.TypeRef;

public interface ClassValueCache {
    CachedValue getOrCreate(TypeRef type);
}
