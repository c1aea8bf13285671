/*
 * Compose restart block for an item-list composable: when the scope is re-run, it calls
 * ItemLists.renderItems again with the captured pipeline owner, item store, compose store, content
 * lambda and orientation flag, plus the three captured int arguments. The caller's flags come from
 * $type, and $viewModel is passed as the final argument.
 */
package app.matcher;

import app.generic.ItemLists;

import app.pipeline.PipelineOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.Unit;

import v0.ComposeStore;

public final class ComposeRenderer extends Lambda implements Function2 {
    public final PipelineOwner $cacheConfig;
    public final Function1 $content;
    public final boolean $orientation;
    public final ItemStore $pageState;
    public final int $route;
    public final ComposeStore $state;
    public final int $type;
    public final int $uuid;
    public final int $viewModel;

    /**
     * All nine arguments are stored without change, so a restart reproduces the original call
     * exactly.
     */
    public ComposeRenderer(PipelineOwner pipelineOwner, ItemStore itemStore, ComposeStore composeStore, Function1 function1, boolean orientation, int route, int uuid, int type, int viewModel) {
        super(2);
        this.$cacheConfig = pipelineOwner;
        this.$pageState = itemStore;
        this.$state = composeStore;
        this.$content = function1;
        this.$orientation = orientation;
        this.$route = route;
        this.$uuid = uuid;
        this.$type = type;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // The flags are $type with bit 1 set and passed through updateChangedFlags. For example,
        // $type 0 is passed in as 1.
        ItemLists.renderItems(this.$cacheConfig, this.$pageState, this.$state, this.$content, this.$orientation, this.$route, this.$uuid, composer, ComposeRuntime.updateChangedFlags(this.$type | 1), this.$viewModel);
        return Unit.INSTANCE;
    }
}
