/*
 * Two channel kinds, Telegram and Channel, with ordinals 0 and 1.
 */
package app.auth;

public enum ChannelKind { Telegram, Channel }
