package app.imageprocess;

/** Made with no dependencies by AppFactoryDefinitions case 11. */
public final class BillingRunnable {
}
