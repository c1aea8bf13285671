// Stand-in for Kotlin's KClass as a class reference (shrunk name kclasses.TypeRef); the real stdlib's ClassBasedDeclarationContainer.
package kclasses;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface TypeRef extends ClassBasedDeclarationContainer {
}
