/*
 * Lets registration code ask an item to set up its own rendering model without knowing its
 * concrete class.
 */
package com.jaldevik.withershards.util;

public interface SMmodel
{
	public void RegisterModel();
}
