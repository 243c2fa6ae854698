/*
 * Holds the package-wide current Config, which starts from a default template (debug off);
 * setConfig swaps in a new snapshot, so later template edits have no effect.
 */
package net.zaltator.servletmanager;

public final class ConfigManager {
	static Config config;

	static {
		config = new Config(new ConfigTemplate());
	}

	public static void setConfig(final ConfigTemplate configTemplate) {
		config = new Config(configTemplate);
	}
}
