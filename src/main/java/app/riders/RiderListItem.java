package app.riders;

/**
 * A row of the riders list: Header, Divider, SmallHeader, RiderItem or Spacer.
 */
public abstract class RiderListItem {
}
