/**
 * Makes JSpecify treat every type in the client package as non-null unless annotated otherwise.
 */
@NullMarked
package garroria.bannercapes.client;

import org.jspecify.annotations.NullMarked;
