/*
 * Rounds the sharp corners of a Lottie shape path by an animated radius. The constructor adds the
 * radius animation to the layer and listens to it, so each radius change invalidates the drawable
 * and the shape is drawn again. modifyShape first calls roundCorners to size a reusable output
 * path. It then walks the input curves once, splitting each sharp corner into a cut point, an arc
 * curve and a second cut point. The output ShapeData is held in cachedPath and rewritten in place
 * on each rounding call, so a returned path is only valid until the next such call.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.RoundedCorners;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.layer.BaseLayer;

public class CornerPathModifier implements ShapeModifierContent, BaseKeyframeAnimation.AnimationListener {
  public final LottieDrawable shape;
  public final BaseKeyframeAnimation<Float, Float> radiusAnimation;
  public final String title;
  /**
   * Output path reused across calls while its curve count stays the same; null until the first
   * rounding.
   */
  @Nullable public ShapeData cachedPath;

  public CornerPathModifier(LottieDrawable shape, BaseLayer layer, RoundedCorners corner) {
    this.shape = shape;
    this.title = corner.getName();
    // The animation is added to the layer so the layer drives its progress; the listener added
    // next routes its updates to onValueChanged.
    this.radiusAnimation = corner.getCornerRadius().createAnimation();
    layer.addAnimation(this.radiusAnimation);
    this.radiusAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    // A radius change requests a redraw, so the shape is rounded again with the new value.
    shape.invalidateSelf();
  }

  @Override
  public void onPathsChanged(List<Content> content, List<Content> contentsAfter) {}

  public BaseKeyframeAnimation<Float, Float> getRadiusAnimation() {
    return radiusAnimation;
  }

  @NonNull
  public final ShapeData roundCorners(ShapeData path) {
    List<CubicCurveData> shapePathData = path.getCurves();
    boolean isClosed = path.isClosed();
    int vertexIndex = shapePathData.size() - 1;
    int newPointsCount = 0;
    for (; vertexIndex >= 0; vertexIndex--) {
      CubicCurveData curShapePathData = shapePathData.get(vertexIndex);
      CubicCurveData prevShapePathData =
          shapePathData.get(floorMod(vertexIndex - 1, shapePathData.size()));
      // On an open path the corner before curve 0 is the path's initial point, and endPoint is set
      // to that same point so this side counts as straight.
      PointF startPoint =
          vertexIndex == 0 && !isClosed
              ? path.getInitialPoint()
              : prevShapePathData.getVertex();
      PointF endPoint =
          vertexIndex == 0 && !isClosed
              ? startPoint
              : prevShapePathData.getControlPoint2();
      PointF point = curShapePathData.getControlPoint1();
      // True at either end of an open path; those corners are never split.
      boolean dup =
          !path.isClosed()
              && (vertexIndex == 0
              || vertexIndex == shapePathData.size() - 1);

      // If the start point and end point are the same, then create two new points to round the
      // edges of the path.
      if (endPoint.equals(startPoint) && point.equals(startPoint) && !dup) {
        newPointsCount += 2;
      } else {
        newPointsCount++;
      }
    }

    ShapeData newPath = cachedPath;

    // A new list is only built when the count changes, so an animated radius on a fixed shape
    // allocates once.
    if (newPath == null || newPath.getCurves().size() != newPointsCount) {
      List<CubicCurveData> shapePathDataList = new ArrayList<>(newPointsCount);
      for (int i = 0; i < newPointsCount; i++) {
        shapePathDataList.add(new CubicCurveData());
      }
      cachedPath = new ShapeData(new PointF(0, 0), false, shapePathDataList);
    }
    // The closed flag is copied on every call because a reused path may have held a shape with a
    // different flag.
    cachedPath.setClosed(isClosed);

    return cachedPath;
  }

  /**
   * Replaces each sharp corner with a curve whose size follows the animated radius.
   */
  @Override
  public ShapeData modifyShape(ShapeData path) {
    List<CubicCurveData> shapePathData = path.getCurves();
    // Paths with two curves or fewer, and a zero radius, are returned as is, and cachedPath is
    // left untouched.
    if (shapePathData.size() <= 2) {
      return path;
    }
    float radius = radiusAnimation.getValue();
    if (radius == 0) {
      return path;
    }

    ShapeData newPath = roundCorners(path);
    // Starts from the input's initial point; a sharp corner at i == 0 replaces it with its left
    // cut point below.
    newPath.setInitialPoint(path.getInitialPoint().x, path.getInitialPoint().y);

    List<CubicCurveData> newShapePathData = newPath.getCurves();

    boolean isClosed = path.isClosed();
    // vertexIndex is the write position in the output curves. It advances two per split corner and
    // one otherwise, matching the count made by roundCorners.
    int vertexIndex = 0;
    for (int i = 0; i < shapePathData.size(); i++) {
      CubicCurveData curShapePathData = shapePathData.get(i);
      CubicCurveData prevShapePathData =
          shapePathData.get(floorMod(i - 1, shapePathData.size()));
      CubicCurveData prevPrevShapePathData =
          shapePathData.get(floorMod(i - 2, shapePathData.size()));
      PointF startPoint =
          i == 0 && !isClosed
              ? path.getInitialPoint()
              : prevShapePathData.getVertex();
      PointF endPoint =
          i == 0 && !isClosed
              ? startPoint
              : prevShapePathData.getControlPoint2();
      PointF point = curShapePathData.getControlPoint1();
      // The corner sits at the previous curve's vertex. prevVertex is the point before it, two
      // curves back, and nextVertex is the point after it, the end of the current curve.
      PointF prevVertex = prevPrevShapePathData.getVertex();
      PointF nextVertex = curShapePathData.getVertex();
      boolean dup =
          !path.isClosed()
              && (i == 0
              || i == shapePathData.size() - 1);

      // If the start point and end point are the same, then create two new points to round the
      // edges of the path.
      if (endPoint.equals(startPoint) && point.equals(startPoint) && !dup) {
        float leftD =
            (float)
                Math.hypot(startPoint.x - prevVertex.x, startPoint.y - prevVertex.y);
        float rightD =
            (float)
                Math.hypot(nextVertex.x - startPoint.x, nextVertex.y - startPoint.y);

        // Fraction of each adjacent edge to cut, capped at half so the cuts of neighbouring
        // corners on a short edge meet at its middle instead of crossing. Example: radius 10 on a
        // 100-long edge gives 0.1, a cut 10 units from the corner. On a 15-long edge, 10/15 is
        // capped to 0.5, cutting 7.5 units.
        float clipD = Math.min(radius / leftD, 0.5f);
        float clipD2 = Math.min(radius / rightD, 0.5f);

        float leftCx = (prevVertex.x - startPoint.x) * clipD + startPoint.x;
        float leftCy = (prevVertex.y - startPoint.y) * clipD + startPoint.y;

        float rightCx = (nextVertex.x - startPoint.x) * clipD2 + startPoint.x;
        float rightCy = (nextVertex.y - startPoint.y) * clipD2 + startPoint.y;

        // The arc's control points lie 55.19% of the way from each cut point toward the corner.
        float leftCPFromRightCx = leftCx - (leftCx - startPoint.x) * 0.5519f;
        float leftCPFromRightCy = leftCy - (leftCy - startPoint.y) * 0.5519f;

        float rightCPFromRightCx = rightCx - (rightCx - startPoint.x) * 0.5519f;
        float rightCPFromRightCy = rightCy - (rightCy - startPoint.y) * 0.5519f;

        // At vertexIndex 0 this wraps to the last output curve, so the closing segment of a closed
        // path ends at the first corner's left cut point.
        CubicCurveData leftPathData =
            newShapePathData.get(floorMod(vertexIndex - 1, newShapePathData.size()));
        CubicCurveData rightPathData = newShapePathData.get(vertexIndex);

        // The incoming straight segment now ends at the left cut point instead of at the corner.
        leftPathData.setControlPoint2(leftCx, leftCy);
        leftPathData.setVertex(leftCx, leftCy);

        if (i == 0) {
          newPath.setInitialPoint(leftCx, leftCy);
        }

        // rightPathData becomes the arc from the left cut point to the right one. The following
        // curve gets its first control point on the right cut point, so the next segment starts
        // straight.
        rightPathData.setControlPoint1(leftCPFromRightCx, leftCPFromRightCy);
        vertexIndex++;
        CubicCurveData nextRightPathData = newShapePathData.get(vertexIndex);
        rightPathData.setControlPoint2(rightCPFromRightCx, rightCPFromRightCy);
        rightPathData.setVertex(rightCx, rightCy);
        nextRightPathData.setControlPoint1(rightCx, rightCy);

        vertexIndex++;
      } else {
        // For a corner that is not sharp, the original control points and vertex are copied
        // unchanged into the output curves on either side.
        CubicCurveData leftPathData =
            newShapePathData.get(floorMod(vertexIndex - 1, newShapePathData.size()));
        CubicCurveData rightPathData = newShapePathData.get(vertexIndex);

        leftPathData.setControlPoint2(prevShapePathData.getControlPoint2().x, prevShapePathData.getControlPoint2().y);
        leftPathData.setVertex(prevShapePathData.getVertex().x, prevShapePathData.getVertex().y);
        rightPathData.setControlPoint1(curShapePathData.getControlPoint1().x, curShapePathData.getControlPoint1().y);
        vertexIndex++;
      }
    }

    return newPath;
  }

  /** Floor division, like Math.floorDiv. */
  public static int floorDiv(int x, int y) {
    int r = x / y;
    // if the signs are different and modulo not zero, round down
    if ((x ^ y) < 0 && (r * y != x)) {
      // Example: floorDiv(-1, 4) starts with r = 0, and since 0 * 4 != -1 it ends at -1.
      r--;
    }
    return r;
  }

  /** Floor modulus, like Math.floorMod. */
  public static int floorMod(int x, int y) {
    // The result takes the sign of y, which is how the index lookups wrap: floorMod(-1, 4) = -1 -
    // (-1 * 4) = 3, the last index of a four-element list.
    return x - (floorDiv(x, y) * y);
  }
}
