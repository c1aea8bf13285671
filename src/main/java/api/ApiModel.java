package api;

/**
 * The server's model info that the settings info banner is given; no file reads its contents.
 */
public final class ApiModel {
}
