/*
 * Draw node that paints decoded image tiles over its own content, using the tiles, viewport and
 * image info published in a SubsamplingState and the viewport size from the Zoomable. Each frame
 * draws every tile that overlaps the viewport, then draws the visible tiles again on top,
 * outlining them when debugging is on. It then hands the counts to the state's logger through a
 * DrawTilesLogger. Tile bounds are in image pixels and are scaled to the viewport size before
 * drawing.
 */
package subsampling;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import com.google.android.gms.internal.measurement.c2_2;

import draw.BitmapWrapper;
import draw.DrawCanvas;
import draw.DrawPaint;
import draw.PaintFactory;
import geometry.FloatRect;
import image.ImageInfo;
import image.Tile;
import image.TileImage;
import graphics.math.CloseableUtils;
import modifier.BaseNode;
import node.ComposeLocals;
import node.DetachListener;
import node.DrawNode;
import node.NodeDrawScope;
import platform.CompositionLocals;
import runtime.IntCounter;
import tile.TileBounds;
import tile.TileLogLevel;
import tile.TileLogger;
import app.geometry.PackedSize;
import unit.PixelRect;
import units.ScreenDensity;
import util.IntSizes;
import zoom.Zoomable;

public final class SubsamplingLayer extends BaseNode implements DrawNode, DetachListener {
    public Zoomable zoomable;
    public SubsamplingState subsamplingState;
    public final DrawPaint tileCountPaint;
    /**
     * Used only for debug outlines; its stroke width is reset from the screen density on every
     * draw.
     */
    public final DrawPaint debugPaint;

    public SubsamplingLayer(Zoomable zoomable, SubsamplingState subsamplingState) {
        this.zoomable = zoomable;
        this.subsamplingState = subsamplingState;
        DrawPaint tilePaint = PaintFactory.createPaint();
        tilePaint.configure();
        this.tileCountPaint = tilePaint;
        DrawPaint newPaint = PaintFactory.createPaint();
        newPaint.setStyle(1);
        this.debugPaint = newPaint;
    }

    @Override
    public void onDraw(NodeDrawScope scope) {
        // Content is drawn first so the tiles end up on top of it.
        scope.drawContent();

        DrawCanvas canvas = scope.canvasScope.drawContext.getCanvas();
        ImageInfo imageInfo = (ImageInfo) subsamplingState.imageInfo.getValue();
        // Drawing stops here, leaving only the content, when image info is missing, the viewport
        // size is empty, there are no visible tiles or the viewport rectangle is empty.
        if (imageInfo == null) return;
        PackedSize viewportSize = new PackedSize(zoomable.getViewportSize());
        if (IntSizes.isEmpty(viewportSize.packedValue)) viewportSize = null;
        if (viewportSize == null) return;
        long viewportSizeInt = viewportSize.packedValue;
        List<Tile> visibleTiles = (List) subsamplingState.visibleTiles.getValue();
        if (visibleTiles.isEmpty()) visibleTiles = null;
        if (visibleTiles == null) return;
        List<Tile> allTiles = (List) subsamplingState.allTiles.getValue();
        PixelRect viewport = (PixelRect) subsamplingState.viewport.getValue();
        if (viewport.isEmpty()) viewport = null;
        if (viewport == null) return;
        TileBounds viewportInt = new TileBounds(viewport.left, viewport.top, viewport.right, viewport.bottom);
        IntCounter backgroundCounter = new IntCounter();
        IntCounter insideLoadCounter = new IntCounter();
        IntCounter outsideLoadCounter = new IntCounter();
        IntCounter realDrawCounter = new IntCounter();

        Iterator<Tile> allTilesLoop = allTiles.iterator();

        // First pass over allTiles: each tile overlapping the viewport is drawn, and
        // backgroundCounter counts those that had a live image.
        while (allTilesLoop.hasNext()) {
            Tile tile = allTilesLoop.next();
            if (tile.bounds.overlaps(viewportInt) && drawTile(canvas, imageInfo, viewportSizeInt, tile, this.tileCountPaint)) {
                backgroundCounter.count++;
            }
        }

        // Half a density unit, so a density of 2.0 gives a 1 px outline.
        float strokeWidth = ((ScreenDensity) ComposeLocals.get(this, CompositionLocals.LocalDensity)).getDensity() * 0.5F;
        DrawPaint tileDebugPaint = this.debugPaint;
        tileDebugPaint.setStrokeWidth(strokeWidth);

        // Second pass, drawn after the first so it covers it. outsideLoadCounter counts visible
        // tiles off the viewport, insideLoadCounter those on it, and realDrawCounter those of them
        // that had an image to draw.
        for (Iterator visibleTilesLoop = visibleTiles.iterator(); visibleTilesLoop.hasNext(); ) {
            Tile tile = (Tile) visibleTilesLoop.next();
            if (!tile.bounds.overlaps(viewportInt)) {
                ++outsideLoadCounter.count;
                continue;
            }

            ++insideLoadCounter.count;
            if (drawTile(canvas, imageInfo, viewportSizeInt, tile, tileCountPaint)) {
                ++realDrawCounter.count;
            }

            if (((Boolean) subsamplingState.debugEnabled.getValue()).booleanValue()) {
                TileBounds bounds = tile.bounds;
                // Same image-to-viewport scaling as drawTile, rounded with Math.rint. For example,
                // a 4000 px wide image in a 1000 px viewport gives scaleX 4, so a left bound of
                // 2000 maps to 500.
                float scaleX = (float) imageInfo.width / (float) ((int) (viewportSizeInt >> 32));
                float scaleY = (float) imageInfo.height / (float) ((int) (viewportSizeInt & 4294967295L));
                float left = (float) Math.rint((double) (bounds.left / scaleX));
                float top = (float) Math.rint((double) (bounds.top / scaleY));
                float right = (float) Math.rint((double) (bounds.right / scaleX));
                float bottom = (float) Math.rint((double) (bounds.bottom / scaleY));
                FloatRect debugRect = new FloatRect(left, top, right, bottom);
                int state = tile.state;
                TileImage tileImage = tile.tileImage;
                boolean isOpaque = tileImage != null ? tileImage.isOpaque() : false;
                // Bounds colour by tile state: red by default, yellow for state 1, green or light blue for state 2.
                int tileDebugColor = -65536;

                if (state == 2) {
                    tileDebugColor = isOpaque ? -16711936 : -16724737;

                } else if (state == 1) {
                    tileDebugColor = -256;
                }

                tileDebugPaint.setColor(PaintFactory.colorOf(tileDebugColor));
                canvas.drawRect(debugRect, tileDebugPaint);
            }
        }

        TileLogger logger = subsamplingState.logger;
        // The layer itself is passed so the log text reads the current subsamplingImage when the
        // message is built.
        logger.log(TileLogLevel.Debug, new DrawTilesLogger(visibleTiles, insideLoadCounter, outsideLoadCounter, realDrawCounter, backgroundCounter, this, 0));
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Draws one tile scaled from image to viewport coordinates and reports whether anything was
     * drawn. It returns false when the tile has no image or the image was recycled. size is the
     * packed viewport size, with width in the upper 32 bits and height in the lower. The image
     * must be a ComposeTileImage, since its bitmap wrapper is read through a cast.
     */
    public static boolean drawTile(DrawCanvas canvas, ImageInfo imageInfo, long size, Tile tile, DrawPaint paint) {
        TileImage tileImage = tile.tileImage;
        TileBounds bounds = tile.bounds;

        if (tileImage != null && !tileImage.isRecycled()) {
            BitmapWrapper bitmapWrapper = ((ComposeTileImage) tileImage).bitmapWrapper;
            Bitmap bitmap = bitmapWrapper.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float scaleX = (float) imageInfo.width / (float) ((int) (size >> 32));
            float scaleY = (float) imageInfo.height / (float) ((int) (size & 4294967295L));
            // Each edge is divided by the scale and rounded separately, and the drawn size is
            // right minus left after rounding. Two tiles sharing a bound therefore meet at the
            // same pixel.
            int left = CloseableUtils.roundToInt((float) bounds.left / scaleX);
            int top = CloseableUtils.roundToInt((float) bounds.top / scaleY);
            int right = CloseableUtils.roundToInt((float) bounds.right / scaleX);
            int bottom = CloseableUtils.roundToInt((float) bounds.bottom / scaleY);
            // Tile alpha runs from 0 to 255 and becomes a 0 to 1 fraction, so 255 is opaque and
            // 128 is about 0.5.
            paint.setAlpha((float) tile.alpha / 255.0F);
            // Destination offset and size are packed as (x << 32) | y.
            canvas.drawImageRect(bitmapWrapper, 0L, c2_2.a(width, height), (((long) left) << 32) | ((long) top & 4294967295L), (((long) (right - left)) << 32) | ((long) (bottom - top) & 4294967295L), paint);
            return true;
        } else {
            return false;
        }

    }
}
