/**
 * Makes JSpecify treat every type in the datagen package as non-null unless annotated otherwise.
 */
@NullMarked
package garroria.bannercapes.datagen;

import org.jspecify.annotations.NullMarked;
