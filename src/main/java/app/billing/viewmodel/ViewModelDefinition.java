/*
 * Factory for BillingViewModel. It makes three calls to a() on the Scope: an S_2-typed value built
 * with the ParametersHolder, then a ProductConfig, then a BillingService. It passes them to the
 * constructor in that order.
 */
package app.billing.viewmodel;

import Md.ParametersHolder;

import Pd.Scope;

import androidx.lifecycle.S_2;

import app.settings.ProductConfig;

import app.network.BillingService;

import kotlin.jvm.functions.Function2;

import gc.x_2;

import k.v_2;

public final class ViewModelDefinition implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$viewModel = (Scope) obj;
        // Only this first lookup uses the parameters, passed through v_2.n together with the S_2
        // class.
        Object injected = $this$viewModel.a(null, null, v_2.n($this$viewModel, "$this$viewModel", (ParametersHolder) obj2, "it", S_2.class));
        Object config = $this$viewModel.a(null, null, x_2.a(ProductConfig.class));
        BillingService billingService = (BillingService) $this$viewModel.a(null, null, x_2.a(BillingService.class));
        // These casts happen after all three lookups, so a wrong type shows up here as a
        // ClassCastException.
        ProductConfig productConfig = (ProductConfig) config;
        S_2 savedState = (S_2) injected;
        return new BillingViewModel(savedState, productConfig, billingService);
    }
}
