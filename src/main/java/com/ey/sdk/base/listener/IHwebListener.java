/*
 * Declares an empty listener interface; implementing it needs no methods.
 */
package com.ey.sdk.base.listener;

public interface IHwebListener {
}
