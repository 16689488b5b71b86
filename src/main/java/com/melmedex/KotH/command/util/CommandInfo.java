/*
 * Runtime-retained annotation describing a command, so its settings can be read by reflection.
 */
package com.melmedex.KotH.command.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommandInfo {

    String name();

    String desc() default "A command for King of the Hill.";

    String pattern();

    boolean playerOnly() default false;

    /**
     * Defaults to one argument.
     */
    int argsRequired() default 1;
}
