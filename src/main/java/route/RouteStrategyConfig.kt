package route

/**
 * 驾车算路偏好，交给 AMapNavi.strategyConvert
 */
class RouteStrategyConfig {
    var avoidCongestion = false
    var avoidHighSpeed = false
    var avoidCost = false
    var preferHighSpeed = false
}
