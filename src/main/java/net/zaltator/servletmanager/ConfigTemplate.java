/*
 * Mutable settings object that ConfigManager.setConfig turns into a Config; debug starts false.
 */
package net.zaltator.servletmanager;

public class ConfigTemplate {
	public boolean debug = false;
}
