/*
 * Composes the main settings screen body inside the given content padding. It remembers a lazy
 * list state and a scroll-direction flag derived from it, reports that flag through onAction, and
 * shows a centered logo while the showImage flag is true. It then lays out a lazy column whose
 * rows come from LazyItemsBuilder. Two color picker dialogs follow, one for text color and one for
 * background color. Their visibility is read from SettingsState and their current colors from
 * EventsState, and their dismiss and select handlers are remembered ActionDispatcher and
 * ActionRouter instances that forward to onAction.
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeFunctions;
import app.compose.runtime.SlotMarker;
import app.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;

import app.image.ImageComposables;

import kotlin.jvm.internal.Intrinsics;
import app.base.UiFunctions;
import kotlin.Unit;
import app.dialogs.ColorPickerDialogs;
import app.ext.CommonFunctions;
import app.fn.NullaryFunction;
import app.fn.TernaryFunction;
import app.fn.UnaryFunction;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ContentPadding;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazy.LazyListState;
import app.lazy.LazyListStates;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.resources.UiHelpers;
import app.scroll.ScrollPosition;
import events.EventsState;
import model.ShowRowCountDialog;
import app.settings.SettingsState;
import app.settings.state.ScrollingUpCalculation;
import app.support.NodeHelpers;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.window.DialogProperties;

public final class ContentLayout implements TernaryFunction {
    public final UnaryFunction onAction;
    public final MutableState uiState;
    public final MutableState themeState;
    public final MutableState widgetState;

    public ContentLayout(UnaryFunction onAction, MutableState uiState, MutableState themeState, MutableState widgetState) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.themeState = themeState;
        this.widgetState = widgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ContentPadding contentPadding = (ContentPadding) obj;
        ComposerState composer = (ComposerState) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller's flags leave the padding bits open, the composer is asked whether
        // contentPadding changed, marking 4 for changed or 2 for unchanged.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(contentPadding) ? 4 : 2) : intValue;
        // The whole body is skipped only if the padding is unchanged and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();

        } else {

            // The list state comes from LazyListStates.remember and is shared by the scroll
            // tracking below and by the lazy column.
            LazyListState listState = LazyListStates.remember(composer);
            composer.startReplaceGroup(1667792486);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            // The image flag starts true; it is passed on to the list builder.
            if (remembered == empty) {
                remembered = UiFunctions.mutableStateOf(Boolean.TRUE, SlotMarker.STATE_POLICY);
                composer.updateRememberedValue(remembered);
            }
            // This slot is filled only once, so the flag keeps whatever value was last set,
            // including the false written by ResetFlagCoroutine.
            MutableState showImage = (MutableState) remembered;

            composer.end(false);
            Intrinsics.checkNotNullParameter(listState, "<this>");
            composer.startReplaceGroup(1496226549);
            composer.startReplaceGroup(-262564334);
            boolean changedIndex = composer.changed(listState);
            Object rememberedIndex = composer.rememberedValue();
            ScrollPosition position = listState.scrollPosition;

            // The starting index is taken from the list's current scroll position on first
            // composition and again whenever a different listState arrives. The offset and the
            // derived state below follow the same rule.
            if (changedIndex || rememberedIndex == empty) {

                rememberedIndex = UiHelpers.mutableIntStateOf(position.index.getIntValue());
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableIntState previousIndex = (MutableIntState) rememberedIndex;

            composer.end(false);
            composer.startReplaceGroup(-262561383);
            boolean changedOffset = composer.changed(listState);
            Object rememberedOffset = composer.rememberedValue();
            if (changedOffset || rememberedOffset == empty) {

                rememberedOffset = UiHelpers.mutableIntStateOf(position.scrollOffset.getIntValue());
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableIntState previousOffset = (MutableIntState) rememberedOffset;

            composer.end(false);
            composer.startReplaceGroup(-262558537);
            boolean changedScrolling = composer.changed(listState);
            Object rememberedScrolling = composer.rememberedValue();
            if (changedScrolling || rememberedScrolling == empty) {

                // The direction comes from ScrollingUpCalculation over the list state and the
                // stored index and offset. It is wrapped as derived state and read as a Boolean
                // below.
                rememberedScrolling = RuntimeFunctions.derivedStateOf(new ScrollingUpCalculation(listState, previousIndex, previousOffset));
                composer.updateRememberedValue(rememberedScrolling);
            }

            State scrollingUp = (State) rememberedScrolling;
            composer.end(false);
            boolean isScrollingUp = (Boolean) scrollingUp.getValue();
            // This closes the group opened before the three remembered values, so every start
            // above has its matching end.
            composer.end(false);
            // Reports the current scroll direction on every composition.
            ShowRowCountDialog scrollEvent = new ShowRowCountDialog(isScrollingUp);

            // The same onAction reference serves as the key and the target for every remembered
            // handler below.
            UnaryFunction callback = onAction;
            callback.invoke(scrollEvent);

            composer.startReplaceGroup(1667796763);
            // While showImage is true, a full-size box holding the logo is composed before the
            // list. Once the flag turns false, this group emits nothing.
            if ((Boolean) showImage.getValue()) {

                Alignment center = Alignments.CENTER;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = CommonFunctions.materializeModifier(composer, fillMaxSize);

                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;

                // A new layout node is created on first insertion, and the existing one is reused
                // on later recompositions. The setters below then update its measure policy,
                // locals and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The composite key hash is written when inserting or when the stored value
                // differs from the current hash, so an unchanged node skips this write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {

                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                RuntimeFunctions.setNodeProperty(composer, NodeSetters.SET_MODIFIER, materialized);
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(modifier, 96);
                // The logo comes from the ic_logo drawable and is sized by imageModifier.
                ImageComposables.image(UiHelpers.painterResource(R.drawable.ic_logo, composer), imageModifier, null, null, 0.0f, composer, 432, 120);

                // Passing true closes the node group opened by startReusableNode.
                composer.end(true);
            }

            composer.end(false);
            // The incoming contentPadding is applied to the list modifier, so the padding reaches
            // the list and not the logo box.
            Modifier listModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 3), contentPadding);
            VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = new SpacedArrangement(8);
            composer.startReplaceGroup(1667819953);

            // The list content is rebuilt when any of the three states or the callback changes.
            // The checks are ORed, so one change is enough.
            State uiStateProvider = uiState;
            boolean changed = composer.changed(uiStateProvider);
            MutableState themeStateProvider = themeState;
            changed |= composer.changed(themeStateProvider);
            State widgetStateProvider = widgetState;
            changed |= composer.changed(widgetStateProvider);

            boolean changedAny = changed | composer.changed(callback);
            Object rememberedContent = composer.rememberedValue();

            if (changedAny || rememberedContent == empty) {
                // LazyItemsBuilder receives showImage so rows can clear the logo flag, and it
                // receives uiState to supply the rows it lays out.
                rememberedContent = new LazyItemsBuilder(uiState, onAction, showImage, themeStateProvider, widgetState);

                composer.updateRememberedValue(rememberedContent);
            }

            UnaryFunction listContent = (UnaryFunction) rememberedContent;
            composer.end(false);

            // The column spaces rows with SpacedArrangement(8) and uses the same listState that
            // drives the scroll tracking.
            CommonFunctions.lazyColumn(listModifier, listState, null, spacing, null, null, false, null, listContent, composer, 24576);
            long textColor = ((EventsState) widgetStateProvider.getValue()).textColor;

            // The text dialog starts from the widget's current text color and is shown only while
            // isTextColorPickerShow is true.
            boolean textDialogVisible = ((SettingsState) uiStateProvider.getValue()).isTextColorPickerShow;
            DialogProperties textDialogProperties = new DialogProperties();

            composer.startReplaceGroup(1667890050);
            boolean changedTextDismiss = composer.changed(callback);
            Object rememberedTextDismiss = composer.rememberedValue();
            if (changedTextDismiss || rememberedTextDismiss == empty) {
                // Dismissing sends ShowTextColorDialog(false) through mode 1. Like the other
                // handlers, it is rebuilt only when the callback changes.
                rememberedTextDismiss = new ActionDispatcher(callback, 1);
                composer.updateRememberedValue(rememberedTextDismiss);
            }
            NullaryFunction textDismiss = (NullaryFunction) rememberedTextDismiss;
            composer.end(false);

            composer.startReplaceGroup(1667894060);
            boolean changedTextSelect = composer.changed(callback);
            Object rememberedTextSelect = composer.rememberedValue();

            if (changedTextSelect || rememberedTextSelect == empty) {
                // Selecting a color runs ActionRouter kind 1, which closes the dialog first and
                // then sends ChangeTextColor.
                rememberedTextSelect = new ActionRouter(callback, 1);
                composer.updateRememberedValue(rememberedTextSelect);
            }

            UnaryFunction textSelect = (UnaryFunction) rememberedTextSelect;
            composer.end(false);

            ColorPickerDialogs.colorPickerDialog(textDialogVisible, textDismiss, textDialogProperties, textColor, textSelect, composer, 384);

            // The background dialog mirrors the text one, using backgroundColor,
            // isBackgroundColorPickerShow, ActionDispatcher mode 2 and ActionRouter kind 2.
            long backgroundColor = ((EventsState) widgetStateProvider.getValue()).backgroundColor;
            boolean backgroundDialogVisible = ((SettingsState) uiStateProvider.getValue()).isBackgroundColorPickerShow;

            DialogProperties backgroundDialogProperties = new DialogProperties();

            composer.startReplaceGroup(1667907176);
            boolean changedBackgroundDismiss = composer.changed(callback);
            Object rememberedBackgroundDismiss = composer.rememberedValue();

            if (changedBackgroundDismiss || rememberedBackgroundDismiss == empty) {
                rememberedBackgroundDismiss = new ActionDispatcher(callback, 2);
                composer.updateRememberedValue(rememberedBackgroundDismiss);
            }

            NullaryFunction backgroundDismiss = (NullaryFunction) rememberedBackgroundDismiss;
            composer.end(false);

            composer.startReplaceGroup(1667911384);
            boolean changedBackgroundSelect = composer.changed(callback);
            Object rememberedBackgroundSelect = composer.rememberedValue();

            if (changedBackgroundSelect || rememberedBackgroundSelect == empty) {
                rememberedBackgroundSelect = new ActionRouter(callback, 2);
                composer.updateRememberedValue(rememberedBackgroundSelect);
            }

            UnaryFunction backgroundSelect = (UnaryFunction) rememberedBackgroundSelect;
            composer.end(false);

            ColorPickerDialogs.colorPickerDialog(backgroundDialogVisible, backgroundDismiss, backgroundDialogProperties, backgroundColor, backgroundSelect, composer, 384);

        }

        return Unit.INSTANCE;
    }
}
