/*
 * Declares no members, so any type can implement it purely as a tag.
 */
package app.rx.model;

public interface SliderTag {}
