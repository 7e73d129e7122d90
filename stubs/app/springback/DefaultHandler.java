package app.springback;

/** Stand-in for the maker's trigger handler; the trigger view overrides none of it. */
abstract class DefaultHandler {
}
