/**
 * Makes JSpecify treat every type in the recipe package as non-null unless annotated otherwise.
 */
@NullMarked
package garroria.bannercapes.recipe;

import org.jspecify.annotations.NullMarked;
