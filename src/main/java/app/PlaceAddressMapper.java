/*
 * Turns a PlaceDetails result into a PostalAddress. toPostalAddress walks the address components
 * once and sends each one, by its first type, either into a MutableAddress (city, state, postal
 * code, country, second line, dependent locality) or into a StreetDetails (number, route,
 * sublocality levels 2 to 4). It then builds the first line with formatStreetLine, which picks a
 * Japanese layout or a number-and-route order by country. The result then goes through
 * applyCountryRules, which looks components up again with findComponent and moves state, city and
 * second line to fit each country. The street line has to be built before the country rules run,
 * because the Japanese rule clears the second line that the Japanese street layout reads.
 */
package app;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceAddressMapper {
    // Countries whose street line puts the route before the street number.
    private static final List<String> countryCodes = CollectionFunctions.listOf(new String[]{"BE", "BR", "CH", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE"});

    /**
     * Returns the first component, in list order, whose types list contains the string value of
     * type. Any position in the types list counts, unlike toPostalAddress, which looks only at the
     * first type. Returns null when the place has no component list or nothing matches.
     */
    public static final AddressComponent findComponent(PlaceDetails place, PlaceDetails.ComponentType type) {
        Intrinsics.checkNotNullParameter(place, "");
        Intrinsics.checkNotNullParameter(type, "");
        List<AddressComponent> components = place.addressComponents();
        if (components == null) {
            return null;
        }
        for (AddressComponent component : components) {
            if (component.types().contains(type.getValue())) {
                return component;
            }
        }
        return null;
    }

    public static final String formatStreetLine(android.content.Context context, StreetDetails street, MutableAddress address) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(street, "");
        Intrinsics.checkNotNullParameter(address, "");
        // A missing number or route becomes an empty string, so the joins below never insert the
        // text null.
        String streetNumber = street.streetNumber();
        if (streetNumber == null) {
            streetNumber = "";
        }
        String route = street.route();
        if (route == null) {
            route = "";
        }
        String city = address.city();
        String countryCode = address.country();
        // Japan is handled before the blank check, so a Japanese address gets a line even without
        // a number or route.
        if (Intrinsics.areEqual(countryCode, "JP")) {
            return formatJapaneseStreetLine(context, street, city, address.line2());
        }
        if (TextFunctions.isBlank((CharSequence) streetNumber) && TextFunctions.isBlank((CharSequence) route)) {
            return "";
        }
        // Countries in countryCodes put the route first and all others put the number first; the
        // trim drops the joining space when one part is empty. Example: route Via Roma and number
        // 10 in IT give Via Roma 10, while Main St and 10 in US give 10 Main St.
        return CollectionFunctions.contains(countryCodes, countryCode) ? TextFunctions.trim((CharSequence) (route + ' ' + streetNumber)).toString() : TextFunctions.trim((CharSequence) (streetNumber + ' ' + route)).toString();
    }

    public static final String formatJapaneseStreetLine(android.content.Context context, StreetDetails street, String city, String line2) {
        String result;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(street, "");
        boolean complete = true;
        // The block-level part is added only when sublocality levels 2, 3 and 4 are all present;
        // otherwise the result holds only city and level 2.
        if (street.sublocalityLevel2() == null || street.sublocalityLevel3() == null || street.sublocalityLevel4() == null) {
            complete = false;
        }
        String level3 = street.sublocalityLevel3();
        String level4 = street.sublocalityLevel4();
        if (line2 == null) {
            line2 = "";
        }
        if (city == null) {
            city = "";
        }
        String level2 = street.sublocalityLevel2();
        // Takes the first configured locale and compares it to Locale.JAPANESE by equality, so a
        // locale with a country, such as ja_JP, is not equal and gets the other layout.
        if (Intrinsics.areEqual(context.getResources().getConfiguration().getLocales().get(0), Locale.JAPANESE)) {
            // Example with city C, level 2 A, levels 3 and 4 as 1 and 2, and line2 3: this order
            // gives CA12-3, largest area first and with no spaces.
            result = city + level2 + (complete ? level3 + level4 + "-" + line2 : "");
        } else {
            // The same inputs give 1-2-3 A C here; without all three levels the result starts with
            // a space before A.
            result = (complete ? level3 + "-" + level4 + "-" + line2 : "") + " " + level2 + " " + city;
        }
        return result;
    }

    public static final MutableAddress appendDependentLocalityToLine2(MutableAddress address) {
        Intrinsics.checkNotNullParameter(address, "");
        // line2 is set only on the object returned by copy$default, and that object is returned;
        // address itself is only read.
        MutableAddress copy = MutableAddress.copy$default(address, null, null, null, null, null, null, null, 127, null);
        // Example: line2 Apt 4 and dependent locality D give Apt 4, D; with no line2 the result is
        // D alone; with no dependent locality line2 stays as it was.
        if (address.dependentLocality() != null) {
            copy.setLine2(address.line2() != null ? address.line2() + ", " + address.dependentLocality() : address.dependentLocality());
        }
        return copy;
    }

    // Adjusts state, city and second line to the conventions of the address's country.
    public static final MutableAddress applyCountryRules(MutableAddress address, PlaceDetails place) {
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(place, "");
        // County is the short name of the level-2 area and stateName the long name of the level-1
        // area; each is null when the place lacks that component.
        AddressComponent countyComponent = findComponent(place, ((PlaceDetails.ComponentType) null).ADMINISTRATIVE_AREA_LEVEL_2);
        String county = countyComponent != null ? countyComponent.shortName() : null;
        AddressComponent stateComponent = findComponent(place, ((PlaceDetails.ComponentType) null).ADMINISTRATIVE_AREA_LEVEL_1);
        String stateName = stateComponent != null ? stateComponent.longName() : null;
        // Every branch below writes only to this copy or to results built from it.
        MutableAddress copy = MutableAddress.copy$default(address, null, null, null, null, null, null, null, 127, null);
        String countryCode = address.country();
        if (countryCode != null) {
            // Switches on the hash of the two-letter code and confirms each match with equals,
            // since different strings can share a hash; a null country skips every rule.
            switch (countryCode.hashCode()) {
                case 2128:
                    if (!countryCode.equals("BR")) {
                        return copy;
                    }
                    // Brazil breaks out of the switch to share the tail below with Turkey.
                    break;
                case 2222:
                    if (!countryCode.equals("ES")) {
                        return copy;
                    }
                    // Spain takes the county short name as its state when one exists.
                    if (county != null) {
                        copy.setState(county);
                    }
                    return copy;
                case 2332:
                    // Ireland sets the level-1 long name as state and then appends the dependent
                    // locality; without a level-1 component nothing changes, not even line2.
                    if (countryCode.equals("IE") && stateName != null) {
                        copy.setState(stateName);
                        return appendDependentLocalityToLine2(copy);
                    }
                    return copy;
                case 2347:
                    if (!countryCode.equals("IT")) {
                        return copy;
                    }
                    // Italy, like Spain, takes the county short name as state.
                    if (county != null) {
                        copy.setState(county);
                    }
                    return copy;
                case 2374:
                    if (countryCode.equals("JP")) {
                        // Japan clears line2, which formatStreetLine has already folded into
                        // line1.
                        copy.setLine2(null);
                    }
                    return copy;
                case 2475:
                    // Mexico, and the cases below for MY, PH and ZA, only move the dependent
                    // locality into line2.
                    return countryCode.equals("MX") ? appendDependentLocalityToLine2(copy) : copy;
                case 2476:
                    return countryCode.equals("MY") ? appendDependentLocalityToLine2(copy) : copy;
                case 2552:
                    return countryCode.equals("PH") ? appendDependentLocalityToLine2(copy) : copy;
                case 2686:
                    if (!countryCode.equals("TR")) {
                        return copy;
                    }
                    break;
                case 2855:
                    return countryCode.equals("ZA") ? appendDependentLocalityToLine2(copy) : copy;
                default:
                    return copy;
            }
            // Brazil and Turkey use the county as city only when no city was found, then append
            // the dependent locality.
            if (address.city() == null && county != null) {
                copy.setCity(county);
            }
            copy = appendDependentLocalityToLine2(copy);
        }
        return copy;
    }

    public static final PostalAddress toPostalAddress(PlaceDetails place, android.content.Context context) {
        Intrinsics.checkNotNullParameter(place, "");
        Intrinsics.checkNotNullParameter(context, "");
        MutableAddress address = new MutableAddress(null, null, null, null, null, null, null, 127, null);
        StreetDetails street = new StreetDetails(null, null, null, null, null, 31, null);
        List<AddressComponent> components = place.addressComponents();
        if (components != null) {
            for (AddressComponent component : components) {
                // Only the first entry of each component's types list decides where it goes; an
                // empty types list makes get(0) throw.
                String type = (String) component.types().get(0);
                if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).STREET_NUMBER.getValue())) {
                    street.setStreetNumber(component.longName());
                } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).ROUTE.getValue())) {
                    street.setRoute(component.longName());
                } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).PREMISE.getValue())) {
                    address.setLine2(component.longName());
                } else {
                    // All types except locality, sublocality and postal town are matched in this
                    // chain; a type matching none of them is ignored.
                    if (!Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).LOCALITY.getValue()) && !Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).SUBLOCALITY.getValue()) && !Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).POSTAL_TOWN.getValue())) {
                        if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                            address.setState(component.shortName());
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                            // A level-3 area fills city only when nothing has set it yet.
                            if (address.city() == null) {
                                address.setCity(component.longName());
                            }
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                            // The outcome depends on order: with level 1 S before level 2 K, state
                            // is first S and then K; with K first, K becomes the dependent
                            // locality and level 1 later sets state to S.
                            if (address.state() != null || address.dependentLocality() != null) {
                                address.setState(component.shortName());
                            } else {
                                address.setDependentLocality(component.longName());
                            }
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).NEIGHBORHOOD.getValue())) {
                            // A neighborhood becomes the city if none is known yet, otherwise the
                            // dependent locality.
                            if (address.city() == null) {
                                address.setCity(component.longName());
                            } else {
                                address.setDependentLocality(component.longName());
                            }
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).POSTAL_CODE.getValue())) {
                            address.setPostalCode(component.longName());
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).COUNTRY.getValue())) {
                            address.setCountry(component.shortName());
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).SUBLOCALITY_LEVEL_1.getValue())) {
                            // Sublocality level 1 does the reverse of neighborhood: it is the
                            // dependent locality while no city is known, and otherwise it replaces
                            // the city.
                            if (address.city() == null) {
                                address.setDependentLocality(component.longName());
                            } else {
                                address.setCity(component.longName());
                            }
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).SUBLOCALITY_LEVEL_2.getValue())) {
                            // Levels 2 to 4 go only to the street details, where the Japanese
                            // street layout uses them.
                            street.setSublocalityLevel2(component.longName());
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).SUBLOCALITY_LEVEL_3.getValue())) {
                            street.setSublocalityLevel3(component.longName());
                        } else if (Intrinsics.areEqual(type, ((PlaceDetails.ComponentType) null).SUBLOCALITY_LEVEL_4.getValue())) {
                            street.setSublocalityLevel4(component.longName());
                        }
                    } else {
                        // Locality, sublocality and postal town always overwrite city, so the last
                        // of them in component order wins, even over a city set earlier from level
                        // 3, neighborhood or sublocality level 1.
                        address.setCity(component.longName());
                    }
                }
            }
        }
        // line1 is built from the collected street parts before the country rules run, since those
        // rules may clear line2.
        address.setLine1(formatStreetLine(context, street, address));
        MutableAddress adjusted = applyCountryRules(address, place);
        // Only line1, line2, city, state, country and postal code reach the PostalAddress; the
        // dependent locality and street parts count only through what was folded into these
        // fields.
        return new PostalAddress.Builder().setLine1(adjusted.line1()).setLine2(adjusted.line2()).setCity(adjusted.city()).setState(adjusted.state()).setCountry(adjusted.country()).setPostalCode(adjusted.postalCode()).build();
    }
}
