/*
 * Creates objects on request, chosen by variant: 0 casts the first argument to at.a, casts the
 * result of its a method to Gateway and returns a GatewayClient around it, while any other variant
 * gets an UpgradeToPro and a CoroutineScopeHolder the same way and returns an
 * UpgradeToProViewModel built from both.
 */
package app.screens;

import app.gateway.Gateway;

import app.navigation.UpgradeToPro;

import app.scope.CoroutineScopeHolder;

import pp.y_2;

public final class ModuleFactory implements op.e_2 {

    public final int variant;

    /**
     * Only 0 selects the GatewayClient branch; every other value, negative ones included, falls to
     * the default.
     */
    public ModuleFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    at.a single = (at.a) obj;
                    Gateway gateway = (Gateway) single.a(h7.a.B(single, "$this$single", (xs.a) obj2, "it", Gateway.class), null, null);
                    return new GatewayClient(gateway);
                }
            default:
                {
                    at.a viewModel = (at.a) obj;
                    Object upgrade = viewModel.a(h7.a.B(viewModel, "$this$viewModel", (xs.a) obj2, "it", UpgradeToPro.class), null, null);
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) viewModel.a(y_2.a(CoroutineScopeHolder.class), null, null);
                    UpgradeToPro upgradeToPro = (UpgradeToPro) upgrade;
                    return new UpgradeToProViewModel(upgradeToPro, coroutineScopeHolder);
                }
        }
    }
}
