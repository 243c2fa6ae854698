/*
 * Immutable snapshot of a ConfigTemplate whose debug flag is copied into a final field when it is
 * constructed.
 */
package net.zaltator.servletmanager;

final class Config {
	public final boolean DEBUG;

	Config(final ConfigTemplate configTemplate) {
		DEBUG = configTemplate.debug;
	}
}
