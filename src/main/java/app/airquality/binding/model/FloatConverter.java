/*
 * Specializes BooleanConsumer for Float values without adding members.
 */
package app.airquality.binding.model;

public final class FloatConverter extends BooleanConsumer<Float> {
}
