/*
 * Runtime-retained annotation holding a usage string, which defaults to the help command.
 */
package com.melmedex.KotH.command.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommandUsage {
	public String value() default "/koth help";
}
