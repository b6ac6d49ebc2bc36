// Stand-in for Mojang DataFixerUpper (not the real library): a data-fixer type (never used here: block entity types pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
