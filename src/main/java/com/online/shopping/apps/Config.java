/*
 * Builds the ordered list of navigation entries for the app's drawer. There are two kinds of
 * entry: section headers, which carry only a title, and items, which pair a title and icon with a
 * handling class and a string array of arguments. Most items open a bundled asset page through
 * WebviewFragment. The last two instead pass a URI and CustomIntent.OPEN_URL to CustomIntent. The
 * order of the add calls is the order of the entries.
 */
package com.online.shopping.apps;

import com.online.shopping.apps.drawer.NavItem;
import com.online.shopping.apps.providers.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes its setup only through static members, so nothing here keeps state between calls.
 */
public class Config {
  public static final boolean USE_NEW_DRAWER = true;

  /**
   * Makes a fresh ArrayList on every call and fills it in one fixed sequence, so a list index
   * matches the order of the add calls below. There are 35 entries in total: 3 section headers and
   * 32 items.
   */
  public static List<NavItem> configuration() {
    List<NavItem> sections = new ArrayList<NavItem>();
    // Item form: title, icon resource, NavItem.ITEM, the handling class, then an argument array.
    // For WebviewFragment entries the array holds a single asset URL string.
    sections.add(new NavItem("Online Shopping Apps", R.drawable.ic_launcher, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/home.html"}));
    sections.add(new NavItem("Daily Deals",R.drawable.ic_gift,NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/deals-and-coupons.html"}));
    // Header form takes only a title and NavItem.SECTION, with no icon, class or arguments. It
    // sits at index 2, so For Men below lands at index 3 and For Baby & Kids at index 5.
    sections.add(new NavItem("Exclusive",NavItem.SECTION));
    sections.add(new NavItem("For Men ", R.drawable.ic_men, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/men.html"}));
    sections.add(new NavItem("For Women", R.drawable.ic_women, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/women.html"}));
    sections.add(new NavItem("For Baby & Kids", R.drawable.ic_kids, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/baby-and-kids.html"}));

        // Second header, at index 6. The 24 category items fill indices 7 to 30, ahead of the last
        // header at index 31.
        sections.add(new NavItem("Categories",NavItem.SECTION));
    sections.add(new NavItem("Fashion & LifeStyle",R.drawable.ic_fashion,NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/fashion.html"}));
    sections.add(new NavItem("General Shopping",R.drawable.ic_generalshopping,NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/general-shopping.html"}));
    sections.add(new NavItem("Health & Wellness", R.drawable.ic_health, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/health-and-wellness.html"}));
    sections.add(new NavItem("Food & Grocery",R.drawable.ic_food,NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/food-and-grocery.html"}));
    sections.add(new NavItem("Furniture", R.drawable.ic_furniture, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/furniture.html"}));
    sections.add(new NavItem("Gifts & Flowers", R.drawable.ic_gift, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/gifts-and-flowers.html"}));
    sections.add(new NavItem("Mobile Recharge", R.drawable.ic_recharge, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/mobile-recharge.html"}));
    sections.add(new NavItem("Movie Tickets", R.drawable.ic_ticket, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/movie-tickets.html"}));
    sections.add(new NavItem("Print On-Demand", R.drawable.ic_print, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/print-on-demand.html"}));
    sections.add(new NavItem("Travel & Hotels", R.drawable.ic_travel, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/travel-and-hotels.html"}));
    sections.add(new NavItem("Home-Services", R.drawable.ic_homeservices, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/home-services.html"}));
    sections.add(new NavItem("Classifieds", R.drawable.ic_classifieds, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/classifieds.html"}));
    sections.add(new NavItem("Mobiles", R.drawable.ic_mobile, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/mobiles.html"}));
    sections.add(new NavItem("Tablets", R.drawable.ic_tablet, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/tablets.html"}));
    sections.add(new NavItem("Mobile Accessories", R.drawable.ic_mobileaccessories, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/mobile-accessories.html"}));
    sections.add(new NavItem("Laptops", R.drawable.ic_laptop, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/laptops.html"}));
    sections.add(new NavItem("Computer Accessories", R.drawable.ic_computeraccessories, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/computers-and-accessories.html"}));
    sections.add(new NavItem("Watches", R.drawable.ic_watch, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/watches.html"}));
    sections.add(new NavItem("Eyewear", R.drawable.ic_eyewear, NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/eyewear.html"}));
    sections.add(new NavItem("Footwear", R.drawable.ic_footwear, NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/footwear.html"}));
    sections.add(new NavItem("Sports & Fitness", R.drawable.ic_sports, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/sports-and-fitness.html"}));
    sections.add(new NavItem("Books", R.drawable.ic_books, NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/books.html"}));
    sections.add(new NavItem("Jewellery", R.drawable.ic_jewellery, NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/jewellery.html"}));
    sections.add(new NavItem("Home Decoration", R.drawable.ic_homedecor, NavItem.ITEM,WebviewFragment.class,new String[]{"file:///android_asset/homedecor.html"}));
    // Last header, at index 31. It is followed by the three app entries at indices 32 to 34.
    sections.add(new NavItem("App Info",NavItem.SECTION));
    // The title string itself contains two newline characters, so it is multi-line rather than a
    // single phrase.
    sections.add(new NavItem("About this App\n\nOnline Shopping Apps", R.drawable.ic_launcher, NavItem.ITEM, WebviewFragment.class, new String[]{"file:///android_asset/about.html"}));
    // Unlike the asset pages, this entry targets CustomIntent with a two-element array: the mail
    // URI first, then CustomIntent.OPEN_URL second.
    sections.add(new NavItem("Report an Issue",R.drawable.ic_tablet,NavItem.ITEM,CustomIntent.class,new String[]{"mailto:feedback@mail.example",CustomIntent.OPEN_URL}));
    // Same two-element CustomIntent form as the entry above, with a store page address as the URI
    // and CustomIntent.OPEN_URL second. It reuses the icon of General Shopping.
    sections.add(new NavItem("Get LITE Version (1.2MB)",R.drawable.ic_generalshopping,NavItem.ITEM,CustomIntent.class,new String[]{"https://play.google.com/store/apps/details?id=com.example.litestore",CustomIntent.OPEN_URL}));
    // The caller gets its own list because a new one is built per call, so changing it does not
    // affect what later calls return.
    return sections;
  }
}
