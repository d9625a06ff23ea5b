package com.jaldevik.withershards.proxy;

/**
 * A dedicated server registers no models.
 */
public class SMserver extends SMcommon
{

}
