/*
 * Composes one row of the settings lazy list from its index. The header row holds the settings
 * header and a status block under it. An entry row shows the entry with a click handler that asks
 * to open its link. Every row also launches a ResetFlagCoroutine that turns showImage false, which
 * hides the logo ContentLayout shows while that flag is true. Items are read by index from the
 * list captured by LazyItemsBuilder, and status is read from the shared SettingsState.
 */
package app.settings.ui;

import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MessageViews;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeFunctions;
import app.compose.runtime.SlotMarker;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.base.UiFunctions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.ext.CommonFunctions;
import app.fn.QuaternaryFunction;
import app.fn.UnaryFunction;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.lazy.LazyItemScope;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.resources.UiHelpers;
import app.settings.components.SettingsComponents;
import app.settings.model.EntryItem;
import app.settings.model.HeaderItem;
import app.settings.model.ListItem;
import app.settings.SettingsState;
import app.support.NodeHelpers;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class LazyItemContent extends Lambda implements QuaternaryFunction {

    public final List items;
    public final UnaryFunction onAction;
    public final MutableState showImage;
    public final MutableState themeState;
    public final MutableState uiState;
    public final MutableState widgetState;

    public LazyItemContent(List items, UnaryFunction onAction, MutableState showImage, MutableState themeState, MutableState uiState, MutableState widgetState) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.showImage = showImage;
        this.themeState = themeState;
        this.uiState = uiState;
        this.widgetState = widgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerState composer = (ComposerState) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves the scope bits open, the composer reports whether itemScope
        // changed, marking 4 or 2. The index bits get 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }

        // shouldExecute decides from the lowest flag bit and from whether the changed bits show
        // any change. A refusal keeps the previous row.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, the same list whose size LazyItemsBuilder
            // registered for this interval.
            final ListItem item = (ListItem) items.get(intValue);

            composer.startReplaceGroup(1802817212);
            composer.startReplaceGroup(1305080458);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            // The coroutine is created once per row slot and handed to launchedEffect keyed on
            // Unit, so later recompositions of the row reuse it.
            if (remembered == empty) {
                remembered = new ResetFlagCoroutine(showImage, null);
                composer.updateRememberedValue(remembered);
            }

            composer.end(false);
            RuntimeFunctions.launchedEffect(composer, remembered, Unit.INSTANCE);
            UnaryFunction action = onAction;
            // Only HeaderItem and EntryItem are handled. Any other ListItem reaches the final
            // branch and throws.
            if (item instanceof HeaderItem) {
                composer.startReplaceGroup(1305086980);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The header row is a column aligned top and start that holds the header and one
                // status block.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = CommonFunctions.materializeModifier(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_MODIFIER, materialized);
                SettingsComponents.header(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 0.0f, 0.0f, 12, 7), themeState, uiState, widgetState, onAction, composer, 6);
                // Status below the header: loading, disabled, error, or a notice when no entries exist.
                statusBlock:
                {
                    // The checks run in a fixed order and the first match wins: loading, then
                    // missing permission, then an error message, then the entries check. So while
                    // loading is true, an error that is also set is not shown.
                    if (((SettingsState) uiState.getValue()).isLoading) {
                        composer.startReplaceGroup(-835780910);
                        UiHelpers.loadingIndicator(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
                        composer.end(false);
                    } else if (!((SettingsState) uiState.getValue()).isPermissionGranted) {
                        composer.startReplaceGroup(-835776888);
                        SettingsComponents.disabledNotice(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 16, 0.0f, 0.0f, 13), action, composer, 6);
                        composer.end(false);
                    } else if (((SettingsState) uiState.getValue()).error != null) {
                        composer.startReplaceGroup(-835768502);
                        String message = ((SettingsState) uiState.getValue()).error;
                        // The error is read again from state. If that second read gives null,
                        // nothing is drawn, though the group is still closed.
                        if (message != null) {
                            MessageViews.errorMessage(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 16, 0.0f, 0.0f, 13), message, composer, 6);
                        }
                        composer.end(false);
                    } else {
                        List entries = ((SettingsState) uiState.getValue()).items;
                        emptyCheck:
                        {
                            // When the list holds at least one EntryItem, an empty group is
                            // emitted and the block ends with no notice. An empty list, or one
                            // whose items include no EntryItem, falls through to the empty-list
                            // notice. For example, a list holding only the HeaderItem shows the
                            // notice.
                            if (entries == null || !entries.isEmpty()) {
                                Iterator iterator = entries.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break emptyCheck;
                                    }
                                } while (!(iterator.next() instanceof EntryItem));
                                composer.startReplaceGroup(-138574655);
                                composer.end(false);
                                break statusBlock;
                            }
                        }
                        composer.startReplaceGroup(-138707118);
                        UiFunctions.emptyListContent(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
                        composer.end(false);
                    }
                }
                // The first end closes the column node with true, and the second closes the header
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                if (item instanceof EntryItem) {
                    composer.startReplaceGroup(1305129105);
                    EntryItem entry = (EntryItem) item;
                    composer.startReplaceGroup(1305129849);
                    boolean changedAction = composer.changed(action);
                    Object rememberedRouter = composer.rememberedValue();
                    // The router is ActionRouter kind 0, so tapping the row sends OpenLink for
                    // that entry. It is rebuilt only when onAction changes.
                    if (changedAction || rememberedRouter == empty) {
                        rememberedRouter = new ActionRouter(action, 0);
                        composer.updateRememberedValue(rememberedRouter);
                    }
                    UnaryFunction onClick = (UnaryFunction) rememberedRouter;
                    composer.end(false);
                    UiFunctions.entryRow(entry, onClick, composer, 0);
                    composer.end(false);
                } else {
                    // The group is opened and closed before the throw, so the start and end calls
                    // stay paired.
                    composer.startReplaceGroup(1305084824);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
            // This closes the row group opened before the coroutine was remembered.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
