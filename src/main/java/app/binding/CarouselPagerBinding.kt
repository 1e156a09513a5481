package app.binding

/** The carousel row's binding as the rows' binder names it: the pager and dots that the carousel's binding factory builds. */
typealias CarouselPagerBinding = PagerIndicatorBinding
