/**
 * Makes JSpecify treat every type in the registry package as non-null unless annotated otherwise.
 */
@NullMarked
package garroria.bannercapes.registry;

import org.jspecify.annotations.NullMarked;
