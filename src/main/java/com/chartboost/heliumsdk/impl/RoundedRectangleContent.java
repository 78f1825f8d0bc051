/*
 * Builds the Path of a Lottie rectangle shape whose position, size and corner radius are keyframe
 * animations. A change on any of those animations, or on an attached trim path, runs
 * onValueChanged. That clears pathValid and asks the drawable to redraw, and the next getPath call
 * rebuilds the outline and applies the collected trim paths. setContents must run before getPath
 * for trims and a corner modifier to take effect.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class RoundedRectangleContent implements BaseKeyframeAnimation.AnimationListener,
                                                KeyPathElement, PathSource {
    public final String contentName;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;
    public final BaseKeyframeAnimation<?, Float> roundnessAnimation;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;

    /**
     * Reused across rebuilds: getPath resets and refills this same instance, so callers holding it
     * see it change.
     */
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final PathMerger trimPathContent = new PathMerger();

    /**
     * Taken from a corner modifier among the earlier contents, and used only when the shape's own
     * radius is zero.
     */
    @Nullable
    public BaseKeyframeAnimation<Float, Float> cornerRadiusAnimation = null;

    /**
     * False means the cached path is stale; it is set true only at the end of getPath.
     */
    public boolean pathValid;

    public RoundedRectangleContent(LottieDrawable lottieDrawable, BaseLayer layer, RectangleShape moshapedata) {
        this.contentName = moshapedata.getName();
        this.hidden = moshapedata.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.positionAnimation = moshapedata.getPosition().createAnimation();
        this.sizeAnimation = moshapedata.getSize().createAnimation();
        this.roundnessAnimation = moshapedata.getCornerRadius().createAnimation();

        // Registering with the layer lets the layer drive these animations' progress; the
        // listeners then turn each update into a path invalidation.
        layer.addAnimation(positionAnimation);
        layer.addAnimation(sizeAnimation);
        layer.addAnimation(roundnessAnimation);

        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        roundnessAnimation.addUpdateListener(this);
    }

    @Override
    public void setContents(List<Identifiable> contentsBefore, List<Identifiable> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Identifiable content = contentsBefore.get(i);
            // Only trim paths of the simultaneous type are merged here. If several corner
            // modifiers precede this shape, the last one wins.
            if (content instanceof TrimPathSegment
                    && ((TrimPathSegment) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathSegment trimPath = (TrimPathSegment) content;
                this.trimPathContent.addTrimPath(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof CornerPathModifier) {
                cornerRadiusAnimation = ((CornerPathModifier) content).getRadiusAnimation();
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.RECTANGLE_SIZE) {
            sizeAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            roundnessAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    public final void invalidatePath() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return contentName;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }
        path.reset();
        // A hidden shape yields an empty path, which is still marked valid.
        if (hidden) {
            pathValid = true;
            return path;
        }

        PointF size = sizeAnimation.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        float radius =
                roundnessAnimation == null
                        ? 0f
                        : ((FloatKeyframeAnimation) roundnessAnimation).getFloatValue();
        // The modifier radius is already limited to half the shorter side; the clamp below covers
        // the shape's own radius. Example: size 100x40 with radius 30 gives halves 50 and 20, so
        // the radius becomes 20 and the short ends are semicircles.
        if (radius == 0f && cornerRadiusAnimation != null) {
            radius =
                    Math.min(
                            cornerRadiusAnimation.getValue(),
                            Math.min(halfWidth, halfHeight));
        }
        float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF position = positionAnimation.getValue();
        // Drawing starts on the right edge just below the top-right corner and runs clockwise in
        // screen coordinates: right edge down, then bottom, left edge up and top, with a 90-degree
        // arc at each corner.
        path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
        // With radius 0 the arcs are skipped and the line segments meet at sharp corners. Example:
        // position (0,0), size 100x40 and radius 20 give the bottom-right arc box
        // (10,-20)-(50,20).
        if (radius > 0) {
            rect.set(
                    position.x + halfWidth - 2 * radius,
                    position.y + halfHeight - 2 * radius,
                    position.x + halfWidth,
                    position.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
        if (radius > 0) {
            rect.set(
                    position.x - halfWidth,
                    position.y + halfHeight - 2 * radius,
                    position.x - halfWidth + 2 * radius,
                    position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }
        path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(
                    position.x - halfWidth,
                    position.y - halfHeight,
                    position.x - halfWidth + 2 * radius,
                    position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
        if (radius > 0) {
            rect.set(
                    position.x + halfWidth - 2 * radius,
                    position.y - halfHeight,
                    position.x + halfWidth,
                    position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // Trims are applied after closing, so they cut the finished outline.
        trimPathContent.apply(path);
        pathValid = true;
        return path;
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        KeyPathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
