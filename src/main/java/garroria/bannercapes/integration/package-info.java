/**
 * Makes JSpecify treat every type in the integration package as non-null unless annotated
 * otherwise.
 */
@NullMarked
package garroria.bannercapes.integration;

import org.jspecify.annotations.NullMarked;
