/*
 * Draws one episode row: a horizontal layout node that holds the episode label, a marker for
 * playing or played, and an icon for the download state. invoke builds the node by hand through
 * the composer, setting its measure policy, composition locals, hash and modifier, and then emits
 * the children inside it. The state object supplies playing, played and download. Vector icons
 * built here are stored in static cache fields of IconCache, FlowCollectors and ComposeUtilsKt on
 * first use and reused by later compositions.
 */
package app.compose;

import material.IconKt;
import material.TextBlock;
import runtime.BoolMapper;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import app.player.ImageVector;
import app.player.ImageVectorBuilder;
import app.player.ImageVectorDefaults;
import app.player.LineTo;
import app.player.MoveTo;
import app.player.PathBuilder;
import app.player.PathNodeCompanion;
import app.player.RelativeLineTo;
import app.ui.nav.ComposeUtilsKt;
import app.ui2.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import icons.FlowCollectors;
import icons.IconCache;
import lang.Unit;
import util.ScreenSectionContent;
import text.TextStyleKind;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import graphics.Color2;
import graphics.ColorKt;
import graphics.SolidBrush;
import layout.AlignmentWrapper;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.PaddingKt;
import layout.RowColumnParams;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class TaskStatusItem implements Function2<Object, Object, Object> {
    /**
     * Read for three things: playing picks the text style and the check mark, played picks the
     * done mark, and download selects the trailing icon.
     */
    public final EpisodeButtonState state;
    public final String label;
    public final long sizeBytes;
    /**
     * When true, the check mark uses Color2.Highlight instead of color, and the done mark uses the
     * first of its two ARGB values.
     */
    public final boolean selected;
    /**
     * Tint of the check mark for a playing episode when the row is not selected.
     */
    public final long color;
    /**
     * Tint of the download-state icon at the end of the row.
     */
    public final long tint;

    public TaskStatusItem(EpisodeButtonState state, String label, long sizeBytes, boolean selected, long color, long tint) {
        this.state = state;
        this.label = label;
        this.sizeBytes = sizeBytes;
        this.selected = selected;
        this.color = color;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer can skip. Any other
        // value rebuilds the row.
        if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float padding = 10;
            // Ten units of padding on both axes around the whole row.
            Modifier rowModifier = Layouts.paddingHV(modifier, padding, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            HorizontalArrangement arrangement = Arrangement.Start;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Start;
            // Children are laid out from the start edge and centred vertically. The measure policy
            // is computed before the node starts so that it can be written into the node.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(new RowColumnParams(5, true, new AlignmentWrapper(horizontalAlignment, 0)), verticalAlignment, composer, 54);
            // The hash, the locals and the materialized modifier are all read before startNode,
            // because the setters right after the node is created or reused write them into it.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.compositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // While inserting, a fresh node is created from the constructor factory. Otherwise the
            // node already at this position is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BoolMapper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            BoolMapper.set(composer, locals, ComposeNodeCompanion.SetCompositionLocals);
            BoolMapper.updateHashCode(composer, hashCode, ComposeNodeCompanion.SetHashCode);
            // InitNode runs after the measure policy, locals and hash are set and before the
            // modifier, so the modifier is applied last.
            BoolMapper.init(composer, ComposeNodeCompanion.InitNode);
            BoolMapper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
            long textSize = ScreenSectionContent.sectionColor(13);
            EpisodeButtonState state = this.state;
            // A playing episode uses the primary text style; every other state uses the secondary
            // style.
            TextStyleKind style = state.playing ? TextStyleKind.Primary : TextStyleKind.Secondary;
            TextBlock.Text(this.label, null, this.sizeBytes, textSize, null, style, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            boolean playing = state.playing;
            boolean selected = this.selected;
            // Playing takes precedence. A played episode that is playing shows only the check
            // mark, and the done mark appears only when played is true and playing is false.
            if (playing) {
                composer.startReplaceGroup(1383757446);
                IconKt.Icon(FlowCollectors.checkIcon(), null, PaddingKt.padding(modifier, 14), selected ? Color2.Highlight : this.color, composer, 432, 0);
                composer.endReplaceGroup(false);
            } else {
                if (state.played) {
                    composer.startReplaceGroup(1383761877);
                    ImageVector doneIcon = IconCache.cachedDoneIcon;
                    // Built lazily: the first composition to reach this point builds the 24 by 24
                    // path and stores it in IconCache.cachedDoneIcon, and later compositions reuse
                    // that instance.
                    if (doneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = ImageVectorDefaults.DefaultColor;
                        SolidBrush fill = new SolidBrush(Color2.Default);
                        ArrayList nodes = new ArrayList<>(32);
                        // The path traces a check mark: from (9, 16.2) to (4.8, 12), a relative
                        // step of (-1.4, 1.4), up through (9, 19) to (21, 7), a relative step
                        // back, and finally a return to the start.
                        nodes.add(new MoveTo(9.0F, 16.2F));
                        nodes.add(new LineTo(4.8F, 12.0F));
                        nodes.add(new RelativeLineTo(-1.4F, 1.4F));
                        nodes.add(new LineTo(9.0F, 19.0F));
                        nodes.add(new LineTo(21.0F, 7.0F));
                        nodes.add(new RelativeLineTo(-1.4F, -1.4F));
                        nodes.add(new LineTo(9.0F, 16.2F));
                        nodes.add(PathNodeCompanion.Close);
                        ImageVectorBuilder.addPath$default(builder, nodes, fill);
                        doneIcon = builder.build();
                        IconCache.cachedDoneIcon = doneIcon;
                    }

                    // Selected rows use the first ARGB value and unselected rows use the second.
                    IconKt.Icon(doneIcon, null, PaddingKt.padding(modifier, 13), ColorKt.fromArgb(selected ? 2868903935L : 4288256409L), composer, 432, 0);
                } else {
                    // An empty group is opened so that the not-playing branch always has a group
                    // for the shared endReplaceGroup below to close.
                    composer.startReplaceGroup(-52942334);
                }

                // Closes whichever of the two groups the not-playing branch opened, the done-mark
                // group or the empty one.
                composer.endReplaceGroup(false);
            }

            // Status icon for the download state
            int ordinal = state.download.ordinal();
            ImageVector statusIcon;
            // The icon depends on the enum ordinal: 0 shows nothing, 1 the path named
            // Outlined.Schedule, 2 the icon from ComposeUtilsKt.getDownloadIcon, 3
            // Outlined.DownloadDone, 4 Outlined.PauseCircle, and 5 UiHelpers.errorOutlineIcon.
            // Reordering or adding enum constants changes the mapping, and any ordinal without a
            // case throws NoWhenBranchMatchedException.
            switch (ordinal) {
                case 0:
                    statusIcon = null;
                    break;
                case 1:
                    statusIcon = IconCache.cachedScheduleIcon;
                    // Same lazy pattern as the done mark: the path is built only while
                    // IconCache.cachedScheduleIcon is null, then cached.
                    if (statusIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = ImageVectorDefaults.DefaultColor;
                        SolidBrush fill = new SolidBrush(Color2.Default);
                        // The PathBuilder collects the commands into path.nodes, which are then
                        // added to the builder with a solid fill of Color2.Default.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveQuadTo(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveQuadToRelative(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveQuadTo(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveQuadTo(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveQuadTo(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(12.5F, 7.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineToRelative(5.25F, 3.15F);
                        path.lineToRelative(0.75F, -1.23F);
                        path.lineToRelative(-4.5F, -2.67F);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.nodes, fill);
                        statusIcon = builder.build();
                        IconCache.cachedScheduleIcon = statusIcon;
                    }
                    break;
                case 2:
                    statusIcon = ComposeUtilsKt.getDownloadIcon();
                    break;
                case 3:
                    statusIcon = FlowCollectors.cachedDownloadDoneIcon;
                    // Cached in FlowCollectors.cachedDownloadDoneIcon. The first subpath draws a
                    // bar from (5, 18) to (19, 20), and the second draws a check mark above it.
                    if (statusIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = ImageVectorDefaults.DefaultColor;
                        SolidBrush fill = new SolidBrush(Color2.Default);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(5.0F, 18.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(9.6F, 15.3F);
                        path.lineTo(5.0F, 10.7F);
                        path.lineToRelative(2.0F, -1.9F);
                        path.lineToRelative(2.6F, 2.6F);
                        path.lineTo(17.0F, 4.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineToRelative(-9.4F, 9.3F);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.nodes, fill);
                        statusIcon = builder.build();
                        FlowCollectors.cachedDownloadDoneIcon = statusIcon;
                    }
                    break;
                case 4:
                    // The ordinal-4 icon, built under the name Outlined.PauseCircle, is cached in
                    // ComposeUtilsKt.cachedCategoryIcon. Look for it under that field.
                    statusIcon = ComposeUtilsKt.cachedCategoryIcon;
                    if (statusIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = ImageVectorDefaults.DefaultColor;
                        SolidBrush fill = new SolidBrush(Color2.Default);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveQuadToRelative(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveQuadTo(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveQuadTo(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveQuadToRelative(16.41F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.nodes, fill);
                        statusIcon = builder.build();
                        ComposeUtilsKt.cachedCategoryIcon = statusIcon;
                    }
                    break;
                case 5:
                    statusIcon = UiHelpers.errorOutlineIcon();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // This group is opened whether or not an icon exists, which keeps the group structure
            // the same for every download state; a null icon simply leaves the group empty.
            composer.startReplaceGroup(1383782398);
            if (statusIcon != null) {
                IconKt.Icon(statusIcon, null, PaddingKt.padding(modifier, 14), this.tint, composer, 432, 0);
            }

            composer.endReplaceGroup(false);
            // The last end call passes true, unlike the group ends above, and comes after every
            // child of the row has been emitted.
            composer.endReplaceGroup(true);
        }

        return Unit.INSTANCE;
    }
}
