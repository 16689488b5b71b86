/*
 * Runtime-retained annotation holding a single permission string, visible to reflection.
 */
package com.melmedex.KotH.command.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommandPermission {
	public String value();
}
