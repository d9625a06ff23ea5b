/*
 * Contract for objects that register their own model; SMitem_base implements it.
 */
package com.jaldevik.withershards.util;

public interface SMhas_model {
    public void RegisterModel();
}
