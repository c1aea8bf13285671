package app.intro;

/** One page of the intro, shown as a card by ComposeUtils.IntroPageCard. */
public final class IntroPage {
}
