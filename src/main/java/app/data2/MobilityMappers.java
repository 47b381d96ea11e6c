/*
 * Converts mobility data between transfer objects and domain values. It picks a concrete image URL
 * from per-format image variants, maps provider keys and brand strings to brand ids and providers
 * in both directions, turns vehicle, time-position, fuel, modality and public-transport values
 * into domain values, and turns backend error payloads into exceptions. The methods are static and
 * keep no state of their own; they read only the device display density and the build type from
 * the application. Switches on enums go through the nested WhenMappings tables, which turn an enum
 * ordinal into a fixed case number, so a constant missing from a table reaches the default branch.
 */
package app.data2;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageDensityFormat;
import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageFormat;
import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageUrl;
import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType;
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.FuelType;
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.RentalUnit;
import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.data.dto.common.TimePositionDTO;
import de.elnovel.mvgo.data.dto.common.VehicleDTO;
import de.elnovel.mvgo.data.dto.error.BackendErrorDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTOKt;
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportTypeDTO;
import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorBikeTypeDTO;
import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.TimeLocation;
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation;
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.BuildType;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;
import de.elnovel.mvgo.domain.enums.VehicleType;

import factory.StateFactory;

import messages.MessageFormatter;
import app.support.AppVersion;
import app.support.DeviceInfo;
import app.error2.CausedException;
import error.BackendException;
import logging.Logger2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class MobilityMappers {
    /**
     * Fills an image URL template's {format} and {density} placeholders after choosing one of the
     * SVG, PNG or JPG entries in the image's formats map, and swaps the URL's host. Other format
     * keys are ignored.
     */
    public static String imageUrlFor(ImageUrl image) {
        // PNG is preferred: once a PNG entry is found the search stops
        ImageFormat preferredFormat = ImageFormat.PNG;
        // JPG entries are taken only while this is 0; no path through the loop below sets it to 1
        // for a PNG key.
        int pngSeen = 0;
        String format = null;
        String density = null;
        // Entries are visited in the map's own iteration order. SVG and JPG entries do not stop
        // the loop, so a later one overwrites an earlier one. Only a PNG entry reaches the break
        // and ends the search with its own format and density.
        for (Map.Entry<ImageFormat, List<ImageDensityFormat>> entry : image.getFormats().entrySet()) {
            ImageFormat key = entry.getKey();
            if (key == ImageFormat.SVG) {
                format = key.name();
                // SVG takes its first listed density; an empty density list makes first() throw
                // NoSuchElementException.
                density = CollectionsKt.first(entry.getValue()).name();
                if (key != preferredFormat) {
                    continue;
                }
            } else if (key == ImageFormat.PNG) {
                MVGoApplication mVGoApplication = MVGoApplication.instance;
                // Reads the screen density of the running application to pick a PNG density
                // bucket.
                int i = MVGoApplication.Companion.getInstance().getDeviceDisplayMetrics().densityDpi;
                // Thresholds are strict: above 480 dpi gives XXXHDPI, above 320 XXHDPI, above 240
                // XHDPI, above 160 HDPI, and 160 or less MDPI. For example, 420 dpi is not above
                // 480 but is above 320, so XXHDPI.
                ImageDensityFormat imageDensityFormat = i > 480 ? ImageDensityFormat.XXXHDPI : i > 320 ? ImageDensityFormat.XXHDPI : i > 240 ? ImageDensityFormat.XHDPI : i > 160 ? ImageDensityFormat.HDPI : i <= 160 ? ImageDensityFormat.MDPI : ImageDensityFormat.XXXHDPI;
                format = key.name();
                List<ImageDensityFormat> value = entry.getValue();
                // If the device's bucket is not offered, the first listed density is used instead.
                // For example, a device in XXHDPI with a list of [MDPI, HDPI] gets MDPI.
                density = value.contains(imageDensityFormat) ? imageDensityFormat.name() : CollectionsKt.first(value).name();
                if (key != preferredFormat) {
                    pngSeen = 1;
                    continue;
                }
            } else {
                if (key != ImageFormat.JPG || pngSeen != 0) {
                    continue;
                }
                format = key.name();
                density = CollectionsKt.first(entry.getValue()).name();
                if (key != preferredFormat) {
                    continue;
                }
            }
            // Reached only by a PNG entry, because every other branch continues the loop before
            // getting here.
            break;
        }
        // An empty map, or one with no SVG, PNG or JPG key, leaves format null, and this throws
        // UninitializedPropertyAccessException naming "format".
        if (format == null) {
            Intrinsics.throwUninitializedPropertyAccessException("format");
            throw null;
        }
        if (density == null) {
            Intrinsics.throwUninitializedPropertyAccessException("density");
            throw null;
        }
        String url = image.getUrl();
        Intrinsics.checkNotNullParameter(url, "url");
        Pattern compile = Pattern.compile("https://[^/]*/");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceFirst = compile.matcher(url).replaceFirst("https://api-host.example/");
        Intrinsics.checkNotNullExpressionValue(replaceFirst, "replaceFirst(...)");
        // Every occurrence of each placeholder is replaced, matching case. For example,
        // "img/{format}_{density}" with PNG chosen at XXHDPI becomes "img/PNG_XXHDPI", because the
        // enum names are used as they are.
        return StringsKt.replace(StringsKt.replace(replaceFirst, "{format}", format, false), "{density}", density, false);
    }

    /**
     * Maps a provider's key to the brand ids that identify its vehicles. A key can yield more than
     * one brand, and different keys can share a brand.
     */
    public static final Set<BrandIdDTO> toBrandIds(MobilityItemProvider mobilityItemProvider) {
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "itemProvider");
        MobilityItemProviderKey mobilityItemProviderKey = mobilityItemProvider.getKey();
        Set set;
        // A key whose table entry is 0 (one not listed in WhenMappings) falls through to the
        // unknown brand.
        switch (WhenMappings.$SwitchMap$de$swm$mvgo$domain$enums$MobilityItemProviderKey[mobilityItemProviderKey.ordinal()]) {
            case 1:
                set = StateFactory.singleton(BrandIdDTO.mvgBike);
                break;
            // The bike station key shares the bike brand, so both keys ask for the same brand.
            case 2:
                set = StateFactory.singleton(BrandIdDTO.mvgBike);
                break;
            case 3:
                set = StateFactory.singleton(BrandIdDTO.tierEBike);
                break;
            case 4:
                set = StateFactory.singleton(BrandIdDTO.tierKickScooter);
                break;
            case 5:
                set = StateFactory.singleton(BrandIdDTO.voi);
                break;
            case 6:
                {
                    AppVersion appVersion = DeviceInfo.appVersion;
                    // Non-production builds return both the moped brand and its test brand, and
                    // production returns only the moped brand. providerForBrand mirrors this by
                    // turning the test brand into UNKNOWN in production.
                    set = DeviceInfo.buildType == BuildType.PRODUCTION ? StateFactory.singleton(BrandIdDTO.tierMoped)
                            : SetsKt.setOf(new BrandIdDTO[]{BrandIdDTO.tierMoped, BrandIdDTO.tierMopedTest});
                    break;
                }
            case 7:
                set = StateFactory.singleton(BrandIdDTO.taxi);
                break;
            case 8:
                // The taxi station key shares the plain taxi brand.
                set = StateFactory.singleton(BrandIdDTO.taxi);
                break;
            case 9:
                set = StateFactory.singleton(BrandIdDTO.milesCar);
                break;
            case 10:
                set = StateFactory.singleton(BrandIdDTO.shareNowCar);
                break;
            case 11:
                set = StateFactory.singleton(BrandIdDTO.sixtCar);
                break;
            case 12:
                set = StateFactory.singleton(BrandIdDTO.stattautoCar);
                break;
            case 13:
                // Charging stations cover two brands. providerForBrand maps both back to the
                // charging-station provider through their brand patterns, not by equality.
                set = SetsKt.setOf(new BrandIdDTO[]{BrandIdDTO.swmChargingStation, BrandIdDTO.lisChargingStation});
                break;
            default:
                set = StateFactory.singleton(BrandIdDTO.unknown);
                break;
        }
        return set;
    }

    /**
     * Unions the brand ids of all providers. For example, a bike provider and a bike-station
     * provider together give a single mvgBike entry. An empty collection gives an empty set, and
     * the set keeps the order of first appearance.
     */
    public static final Set<BrandIdDTO> toBrandIdSet(Collection<? extends MobilityItemProvider> collection) {
        Intrinsics.checkNotNullParameter(collection, "itemProviders");
        ArrayList list = new ArrayList<>();
        for (MobilityItemProvider provider : collection) {
            CollectionsKt.addAll(list, toBrandIds(provider));
        }
        return CollectionsKt.toSet(list);
    }

    /**
     * Splits a list of image URLs into (image, logo) URLs, in that order in the Pair. A null list,
     * or a list with no entry of a kind, leaves that side null.
     */
    public static final Pair<String, String> imageUrlPair(List<ImageUrl> list) {
        String imageUrl = null;
        String logoUrl;
        if (list != null) {
            logoUrl = null;
            for (ImageUrl url : list) {
                // A URL counts as a logo only when the text before its first "/" is exactly
                // "logo", as in "logo/a/{format}". An absolute URL starts with "https:", so it
                // always counts as an image.
                if (Intrinsics.areEqual((String) CollectionsKt.first(StringsKt.split(url.getUrl(), new String[]{"/"}, false, 0)), "logo")) {
                    // Later logo entries overwrite earlier ones, and the same holds for images in
                    // the else branch.
                    logoUrl = imageUrlFor(url);
                } else {
                    imageUrl = imageUrlFor(url);
                }
            }
        } else {
            logoUrl = null;
        }
        return new Pair<>(imageUrl, logoUrl);
    }

    /**
     * Builds a domain item whose identifier pairs the vehicle id with the given provider. The
     * display name falls back to the vehicle id when the DTO has no name.
     */
    public static final de.elnovel.mvgo.domain.entity.MobilityItem toMobilityItem(VehicleDTO vehicleDTO, MobilityItemProvider mobilityItemProvider) {
        Intrinsics.checkNotNullParameter(vehicleDTO, "dto");
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "provider");
        String id = vehicleDTO.getVehicleId();
        MobilityItemIdentifier mobilityItemIdentifier = new MobilityItemIdentifier(id, mobilityItemProvider);
        String name = vehicleDTO.getName();
        if (name == null) {
            name = vehicleDTO.getVehicleId();
        }
        // The remaining three constructor arguments are passed as null, so the DTO contributes
        // only id, provider and name.
        return new de.elnovel.mvgo.domain.entity.MobilityItem(mobilityItemIdentifier, name, null, null, null);
    }

    /**
     * Keeps the date-time as it is. The location becomes a domain Location only when present, so a
     * missing BFF location gives a TimeLocation with a null location rather than failing.
     */
    public static final TimeLocation toTimeLocation(TimePositionDTO timePositionDTO) {
        Intrinsics.checkNotNullParameter(timePositionDTO, "dto");
        LocalDateTime dateTime = timePositionDTO.getDateTime();
        BffLocation location = timePositionDTO.getLocation();
        return new TimeLocation(dateTime, location != null ? new Location(location.getLat(), location.getLng()) : null);
    }

    /**
     * Resolves a brand string to a provider by comparing it with each BrandIdDTO brand in a fixed
     * order, where the first match wins. isStation changes the result only for the bike and taxi
     * brands.
     */
    public static final MobilityItemProvider providerForBrand(String brand, boolean isStation) {
        MobilityItemProvider mobilityItemProvider;
        if (Intrinsics.areEqual(brand, BrandIdDTO.mvgBike.getBrand())) {
            mobilityItemProvider = isStation ? MobilityItemProvider.Companion.getMVG_BIKE_STATION() : MobilityItemProvider.Companion.getMVG_BIKE();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.tierEBike.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getTIER_EBIKE();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.tierMoped.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getTIER_MOPED();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.tierMopedTest.getBrand())) {
            // The test moped brand resolves to the moped provider only outside production. In
            // production it becomes UNKNOWN and then goes through the pattern check below.
            AppVersion appVersion = DeviceInfo.appVersion;
            if (DeviceInfo.buildType == BuildType.PRODUCTION) {
                mobilityItemProvider = MobilityItemProvider.Companion.getUNKNOWN();
            } else {
                mobilityItemProvider = MobilityItemProvider.Companion.getTIER_MOPED();
            }
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.tierKickScooter.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getTIER_KICK_SCOOTER();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.taxi.getBrand())) {
            mobilityItemProvider = isStation ? MobilityItemProvider.Companion.getTAXI_STATION() : MobilityItemProvider.Companion.getTAXI();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.voi.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getVOI();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.shareNowCar.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getSHARENOW();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.stattautoCar.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getSTATTAUTO();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.milesCar.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getMILES();
        } else if (Intrinsics.areEqual(brand, BrandIdDTO.sixtCar.getBrand())) {
            mobilityItemProvider = MobilityItemProvider.Companion.getSIXT();
        } else {
            // Anything unmatched starts as UNKNOWN and may still be rescued by the
            // charging-station patterns.
            mobilityItemProvider = MobilityItemProvider.Companion.getUNKNOWN();
        }
        MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
        MobilityItemProvider chargingProvider = null;
        // Unknown brands may still be charging stations, matched by their brand pattern
        if (Intrinsics.areEqual(mobilityItemProvider, companion.getUNKNOWN()) && brand != null) {
            // The first charging-station pattern is tried, then the second. Both lead to the same
            // provider, and a brand id without a pattern counts as no match. A null brand skips
            // both checks.
            Regex brandRegex = BrandIdDTOKt.getBrandRegex(BrandIdDTO.swmChargingStation);
            if (brandRegex != null ? brandRegex.matches(brand) : false) {
                chargingProvider = companion.getSWM_CHARGING_STATION();
            } else {
                Regex brandRegex2 = BrandIdDTOKt.getBrandRegex(BrandIdDTO.lisChargingStation);
                if (brandRegex2 != null ? brandRegex2.matches(brand) : false) {
                    chargingProvider = companion.getSWM_CHARGING_STATION();
                }
            }
        }
        // The pattern result overrides UNKNOWN only when one of the patterns matched.
        return chargingProvider != null ? chargingProvider : mobilityItemProvider;
    }

    /**
     * Maps each of the five DTO families to the domain family of the same name. A constant with no
     * table entry (case 0) throws NoWhenBranchMatchedException.
     */
    public static final MobilityProviderFamily toMobilityProviderFamily(MobilityProviderFamilyDTO mobilityProviderFamilyDTO) {
        Intrinsics.checkNotNullParameter(mobilityProviderFamilyDTO, "dto");
        switch (WhenMappings.$SwitchMap$de$swm$mvgo$data$dto$sharing$MobilityProviderFamilyDTO[mobilityProviderFamilyDTO.ordinal()]) {
            case 1:
                return MobilityProviderFamily.MVG_RAD;
            case 2:
                return MobilityProviderFamily.TIER;
            case 3:
                return MobilityProviderFamily.VOI;
            case 4:
                return MobilityProviderFamily.TAXI;
            case 5:
                return MobilityProviderFamily.UNKNOWN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A null fuel type gives null. Otherwise the lookup uses the table built from FuelType
     * ordinals: GASOLINE gives PETROL, DIESEL gives DIESEL, ELECTRIC gives ELECTRIC, and UNDEFINED
     * gives UNKNOWN.
     */
    public static final VehicleFuelType toVehicleFuelType(FuelType fuelType) {
        if (fuelType == null) {
            return null;
        }
        int i = WhenMappings.$SwitchMap$de$swm$component$mobilitydata$api$dto$v1$vehicle$RentalUnit[fuelType.ordinal()];
        if (i == 1) {
            return VehicleFuelType.PETROL;
        }
        if (i == 2) {
            return VehicleFuelType.DIESEL;
        }
        if (i == 3) {
            return VehicleFuelType.ELECTRIC;
        }
        // A fuel type missing from the table yields null here, not UNKNOWN, so callers must handle
        // null for non-null input too.
        if (i != 4) {
            return null;
        }
        return VehicleFuelType.UNKNOWN;
    }

    /**
     * Maps modality types one to one. Unlike the family mappers, an unlisted constant falls back
     * to UNKNOWN instead of throwing.
     */
    public static final VehicleType toVehicleType(ModalityType modalityType) {
        Intrinsics.checkNotNullParameter(modalityType, "dto");
        switch (WhenMappings.$SwitchMap$de$swm$component$mobilitydata$api$dto$v1$base$ModalityType[modalityType.ordinal()]) {
            case 1:
                return VehicleType.BIKE;
            case 2:
                return VehicleType.PEDELEC;
            case 3:
                return VehicleType.KICK_SCOOTER;
            case 4:
                return VehicleType.MOPED;
            case 5:
                return VehicleType.CAR;
            case 6:
                return VehicleType.TAXI;
            case 7:
                return VehicleType.UNKNOWN;
            default:
                return VehicleType.UNKNOWN;
        }
    }

    /**
     * Turns a backend error payload into an exception. A recognised code, or an unrecognised code
     * that comes with a message, gives a BackendException; an unrecognised code without a message
     * gives a CausedException.
     */
    public static final Exception toBackendException(BackendErrorDTO backendErrorDTO, int httpCode) {
        MVGoBackendErrorCode mVGoBackendErrorCode;
        String code = backendErrorDTO.getCode();
        // The string switch matches the code exactly and with case. A null code makes the switch
        // throw NullPointerException before any mapping.
        switch (code) {
            case "INVALID_ISARCARD_NUMBER":
                mVGoBackendErrorCode = MVGoBackendErrorCode.INVALID_ISARCARD_NUMBER;
                break;
            case "RENTAL_DRIVER_LICENCE_INVALID":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_DRIVER_LICENCE_INVALID;
                break;
            case "RENTAL_NOT_FOUND":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_NOT_FOUND;
                break;
            case "USER_ID_NOT_FOUND":
                // Some backend codes get domain names with a prefix: USER_ID_NOT_FOUND and
                // ALREADY_MIGRATED map to MIGRATION_ codes, and INVALID_CODE and
                // TICKET_NOT_AVAILABLE map to MVG_RAD_SHOP_ codes.
                mVGoBackendErrorCode = MVGoBackendErrorCode.MIGRATION_USER_ID_NOT_FOUND;
                break;
            case "INVALID_VOUCHER":
                mVGoBackendErrorCode = MVGoBackendErrorCode.INVALID_VOUCHER;
                break;
            case "INVALID_CODE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.MVG_RAD_SHOP_INVALID_CODE;
                break;
            case "AUTHORIZATION_PAYMENT_DATA_INSUFFICIENT":
                mVGoBackendErrorCode = MVGoBackendErrorCode.AUTHORIZATION_PAYMENT_DATA_INSUFFICIENT;
                break;
            case "AUTHORIZATION_PAYMENT_REJECTED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.AUTHORIZATION_PAYMENT_REJECTED;
                break;
            case "PAYMENT_METHODS_UNEXPECTED_ERROR":
                mVGoBackendErrorCode = MVGoBackendErrorCode.PAYMENT_METHODS_UNEXPECTED_ERROR;
                break;
            case "ALREADY_EXPIRED_VOUCHER":
                mVGoBackendErrorCode = MVGoBackendErrorCode.ALREADY_EXPIRED_VOUCHER;
                break;
            case "RENTAL_VEHICLE_NOT_LOCKED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_NOT_LOCKED;
                break;
            case "RENTAL_LIMIT_REACHED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_LIMIT_REACHED;
                break;
            case "RENTAL_VEHICLE_OUT_OF_BUSINESS_ZONE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_OUT_OF_BUSINESS_ZONE;
                break;
            // This second spelling maps to the same domain code as RENTAL_DRIVER_LICENCE_INVALID
            // above.
            case "RENTAL_DRIVER_LICENSE_INVALID":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_DRIVER_LICENCE_INVALID;
                break;
            case "ALREADY_MIGRATED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.MIGRATION_ALREADY_MIGRATED;
                break;
            case "TICKET_NOT_AVAILABLE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.MVG_RAD_SHOP_TICKET_NOT_AVAILABLE;
                break;
            case "RENTAL_VEHICLE_IN_NO_PARKING_ZONE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_IN_NO_PARKING_ZONE;
                break;
            case "QR_CODE_NOT_VALID":
                mVGoBackendErrorCode = MVGoBackendErrorCode.QR_CODE_NOT_VALID;
                break;
            case "ALREADY_REDEEMED_VOUCHER":
                mVGoBackendErrorCode = MVGoBackendErrorCode.ALREADY_REDEEMED_VOUCHER;
                break;
            case "INVALID_SESSION":
                mVGoBackendErrorCode = MVGoBackendErrorCode.INVALID_SESSION;
                break;
            case "ACCOUNT_BLOCKED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.ACCOUNT_BLOCKED;
                break;
            case "RESERVATION_VEHICLE_NOT_AVAILABLE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RESERVATION_VEHICLE_NOT_AVAILABLE;
                break;
            case "RENTAL_OUTDATED_PRICING":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_OUTDATED_PRICING;
                break;
            case "USER_NOT_ADULT":
                mVGoBackendErrorCode = MVGoBackendErrorCode.USER_NOT_ADULT;
                break;
            case "RESERVATION_LIMIT_REACHED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RESERVATION_LIMIT_REACHED;
                break;
            case "RENTAL_VEHICLE_NOT_REACHABLE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_NOT_REACHABLE;
                break;
            case "VOUCHER_MISSING_PARTNER_LINK":
                mVGoBackendErrorCode = MVGoBackendErrorCode.VOUCHER_MISSING_PARTNER_LINK;
                break;
            case "UNDER_MAINTENANCE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.UNDER_MAINTENANCE;
                break;
            case "UNKNOWN":
                mVGoBackendErrorCode = MVGoBackendErrorCode.UNKNOWN;
                break;
            case "RENTAL_STATION_NOT_AVAILABLE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_STATION_NOT_AVAILABLE;
                break;
            case "RENTAL_VEHICLE_OUT_OF_BUSINESS_ZONE_ON_START":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_OUT_OF_BUSINESS_ZONE_ON_START;
                break;
            case "RENTAL_VEHICLE_NOT_AVAILABLE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_NOT_AVAILABLE;
                break;
            case "RENTAL_HAS_ERROR":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_HAS_ERROR;
                break;
            case "TICKETING_SESSION_ERROR":
                mVGoBackendErrorCode = MVGoBackendErrorCode.TICKETING_SESSION_ERROR;
                break;
            case "APP_VERSION_DEPRECATED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.APP_VERSION_DEPRECATED;
                break;
            case "NO_VALID_PAYMENT_METHOD":
                mVGoBackendErrorCode = MVGoBackendErrorCode.NO_VALID_PAYMENT_METHOD;
                break;
            case "PAYMENT_AMEX_NOT_SUPPORTED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.PAYMENT_AMEX_NOT_SUPPORTED;
                break;
            case "VOUCHER_REDEMPTION_FAILED":
                mVGoBackendErrorCode = MVGoBackendErrorCode.VOUCHER_REDEMPTION_FAILED;
                break;
            // The incoming string is matched exactly as spelled here and maps to
            // TOO_MANY_VOUCHERS.
            case "TO_MANY_VOUCHERS":
                mVGoBackendErrorCode = MVGoBackendErrorCode.TOO_MANY_VOUCHERS;
                break;
            case "RENTAL_IS_ACTIVE":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_IS_ACTIVE;
                break;
            case "RENTAL_VEHICLE_IN_NO_PARKING_ZONE_ON_START":
                mVGoBackendErrorCode = MVGoBackendErrorCode.RENTAL_VEHICLE_IN_NO_PARKING_ZONE_ON_START;
                break;
            default:
                {
                    String message = backendErrorDTO.getMessage();
                    // With no message to show, the result is a plain CausedException whose text is
                    // "Unknown MVGoBackendErrorCode: X, Trace ID: Y", with the raw code and trace
                    // id filled in and no cause.
                    if (message == null || message.length() == 0) {
                        return new CausedException(MessageFormatter.concat("Unknown MVGoBackendErrorCode: ", backendErrorDTO.getCode(), ", Trace ID: ",
                                backendErrorDTO.getTraceId()), null);
                    }
                    // An unknown code that carries a message is kept as a backend error, so the
                    // backend's own message becomes the exception text below.
                    mVGoBackendErrorCode = MVGoBackendErrorCode.UNHANDLED_ERROR_WITH_MESSAGE;
                    break;
                }
        }
        // The flag is true only for UNHANDLED_ERROR_WITH_MESSAGE and PAYMENT_AMEX_NOT_SUPPORTED.
        // These two get the bare backend message as text; every other code gets the detailed form.
        boolean z = true;
        // The HTTP status is turned into its decimal string once and used both in the text and as
        // the exception's code field.
        String format = String.valueOf(httpCode);
        List arrayList = new ArrayList();
        if (mVGoBackendErrorCode != MVGoBackendErrorCode.UNHANDLED_ERROR_WITH_MESSAGE && mVGoBackendErrorCode != MVGoBackendErrorCode.PAYMENT_AMEX_NOT_SUPPORTED) {
            z = false;
        }
        if (z) {
            // A null message gives an empty list, so the exception text is an empty string.
            arrayList = CollectionsKt.listOfNotNull(backendErrorDTO.getMessage());
        } else {
            String message = backendErrorDTO.getMessage();
            if (message != null) {
                arrayList.add(message);
            }
            // Detailed text example: message "Busy", code RENTAL_VEHICLE_NOT_AVAILABLE, status 409
            // and trace t1 join to "Busy RENTAL_VEHICLE_NOT_AVAILABLE HTTP Code: 409 Trace ID:
            // t1". Without a message it starts at the code.
            arrayList.add(backendErrorDTO.getCode());
            arrayList.add("HTTP Code:");
            arrayList.add(format);
            arrayList.add("Trace ID:");
            arrayList.add(backendErrorDTO.getTraceId());
        }
        // The words are joined with single spaces and no prefix or suffix. The limit of -1 means
        // the "..." truncation marker is never used.
        return new BackendException(mVGoBackendErrorCode, format, backendErrorDTO.getTraceId(), backendErrorDTO.getPiggyback(), CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null));
    }

    /**
     * Picks a provider from a DTO family, an optional vehicle type and a station flag. Bits in
     * defaultsMask discard passed arguments: bit 2 drops the vehicle type to null and bit 4 forces
     * isStation to false. Bit 1 is not checked, so the family is always used.
     */
    public static MobilityItemProvider providerForFamily(MobilityProviderFamilyDTO mobilityProviderFamilyDTO, VehicleTypeDTO vehicleTypeDTO, boolean isStation, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            vehicleTypeDTO = null;
        }
        if ((defaultsMask & 4) != 0) {
            isStation = false;
        }
        Intrinsics.checkNotNullParameter(mobilityProviderFamilyDTO, "providerFamily");
        // The family must be non-null, and a family constant with no table entry throws
        // NoWhenBranchMatchedException.
        switch (WhenMappings.$SwitchMap$de$swm$mvgo$data$dto$sharing$MobilityProviderFamilyDTO[mobilityProviderFamilyDTO.ordinal()]) {
            case 1:
                // Only this family looks at isStation.
                return isStation ? MobilityItemProvider.Companion.getMVG_BIKE_STATION() : MobilityItemProvider.Companion.getMVG_BIKE();
            case 2:
                {
                    // The TIER family cannot be resolved without a vehicle type, so a null or
                    // masked-out type gives UNKNOWN.
                    if (vehicleTypeDTO == null) {
                        return MobilityItemProvider.Companion.getUNKNOWN();
                    }
                    int i = WhenMappings.$SwitchMap$de$swm$mvgo$data$dto$sharing$VehicleTypeDTO[vehicleTypeDTO.ordinal()];
                    if (i == 1) {
                        return MobilityItemProvider.Companion.getTIER_KICK_SCOOTER();
                    }
                    if (i == 2) {
                        return MobilityItemProvider.Companion.getTIER_MOPED();
                    }
                    if (i == 3) {
                        return MobilityItemProvider.Companion.getTIER_EBIKE();
                    }
                    // BIKE, CAR and UNKNOWN vehicle types (cases 4 to 6), and any unlisted type,
                    // end here.
                    return MobilityItemProvider.Companion.getUNKNOWN();
                }
            case 3:
                return MobilityItemProvider.Companion.getVOI();
            case 4:
                return MobilityItemProvider.Companion.getTAXI();
            case 5:
                return MobilityItemProvider.Companion.getUNKNOWN();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps a public-transport type to its provider and may return null. Unsupported or unknown
     * types are logged as errors instead of being thrown.
     */
    public static final MobilityItemProvider providerForPublicTransport(PublicTransportTypeDTO publicTransportTypeDTO) {
        // A null type becomes -1, which reaches the default branch and logs "Unknown
        // PublicTransportTypeDTO: null".
        int i = publicTransportTypeDTO == null ? -1
                : WhenMappings.$SwitchMap$de$swm$mvgo$data$dto$publictransport$PublicTransportTypeDTO[publicTransportTypeDTO.ordinal()];
        MobilityItemProvider mobilityItemProvider = null;
        switch (i) {
            case 1:
                mobilityItemProvider = MobilityItemProvider.Companion.getBUS();
                break;
            case 2:
                // Regional buses share the plain bus provider.
                mobilityItemProvider = MobilityItemProvider.Companion.getBUS();
                break;
            case 3:
                mobilityItemProvider = MobilityItemProvider.Companion.getTRAM();
                break;
            case 4:
                mobilityItemProvider = MobilityItemProvider.Companion.getUBAHN();
                break;
            case 5:
                mobilityItemProvider = MobilityItemProvider.Companion.getSBAHN();
                break;
            case 6:
                mobilityItemProvider = MobilityItemProvider.Companion.getPEDESTRIAN();
                break;
            case 7:
                mobilityItemProvider = MobilityItemProvider.Companion.getBAHN();
                break;
            case 8:
                mobilityItemProvider = MobilityItemProvider.Companion.getSCHIFF();
                break;
            case 9:
                mobilityItemProvider = MobilityItemProvider.Companion.getRUFTAXI();
                break;
            case 10:
                mobilityItemProvider = MobilityItemProvider.Companion.getFLEXBUS();
                break;
            case 11:
                // The TAXI transport type is recognised but has no provider here, so it is logged
                // and null is returned.
                Logger2.instance.error("Unsupported PublicTransportTypeDTO: " + publicTransportTypeDTO);
                break;
            default:
                Logger2.instance.error("Unknown PublicTransportTypeDTO: " + publicTransportTypeDTO);
                break;
        }
        return mobilityItemProvider;
    }

    /**
     * Returns the backend path for a provider by going from provider to domain family, then from
     * family to DTO family, and then asking the DTO family for its path.
     */
    public static final String toDtoPath(MobilityItemProvider mobilityItemProvider) {
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "provider");
        MobilityProviderFamily family = MobilityProviderFamilyKt.family(mobilityItemProvider);
        Intrinsics.checkNotNullParameter(family, "entity");
        MobilityProviderFamilyDTO mobilityProviderFamilyDTO;
        // Only MVG_RAD, TIER, VOI and TAXI keep their own DTO family. The other ten families in
        // the table (cases 5 to 14) share UNKNOWN's path.
        switch (WhenMappings.$SwitchMap$de$swm$mvgo$domain$enums$MobilityProviderFamily[family.ordinal()]) {
            case 1:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.MVG_RAD;
                break;
            case 2:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.TIER;
                break;
            case 3:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.VOI;
                break;
            case 4:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.TAXI;
                break;
            case 5:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 6:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 7:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 8:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 9:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 10:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 11:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 12:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 13:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            case 14:
                mobilityProviderFamilyDTO = MobilityProviderFamilyDTO.UNKNOWN;
                break;
            default:
                // A family constant absent from the table (entry 0) throws
                // NoWhenBranchMatchedException rather than using UNKNOWN.
                throw new NoWhenBranchMatchedException();
        }
        return mobilityProviderFamilyDTO.getPath();
    }

    /**
     * Lookup tables for the switches above. Each array is indexed by an enum's ordinal and holds
     * the case number that the switch tests, and 0 for any constant not listed, which reaches the
     * default branch. They are filled once by the static initializer when the class is first used.
     */
    public static final class WhenMappings {
        // Despite its name, this table holds the FuelType mapping
        public static final int[] $SwitchMap$de$swm$component$mobilitydata$api$dto$v1$vehicle$RentalUnit;
        /**
         * Read by toVehicleType.
         */
        public static final int[] $SwitchMap$de$swm$component$mobilitydata$api$dto$v1$base$ModalityType;
        /**
         * Read by toBrandIds, and its case numbers 1 to 13 line up with that switch.
         */
        public static final int[] $SwitchMap$de$swm$mvgo$domain$enums$MobilityItemProviderKey;
        /**
         * Read by toDtoPath.
         */
        public static final int[] $SwitchMap$de$swm$mvgo$domain$enums$MobilityProviderFamily;
        /**
         * Read by providerForFamily for the TIER vehicle type.
         */
        public static final int[] $SwitchMap$de$swm$mvgo$data$dto$sharing$VehicleTypeDTO;
        /**
         * Shared by toMobilityProviderFamily and providerForFamily, so both rely on the same five
         * case numbers.
         */
        public static final int[] $SwitchMap$de$swm$mvgo$data$dto$sharing$MobilityProviderFamilyDTO;
        public static final int[] $SwitchMap$de$swm$mvgo$data$dto$sharing$ElriDorBikeTypeDTO;
        /**
         * Read by providerForPublicTransport.
         */
        public static final int[] $SwitchMap$de$swm$mvgo$data$dto$publictransport$PublicTransportTypeDTO;
        public static final int[] $SwitchMap$de$swm$mvgo$domain$enums$VehicleType;

        static {
            int[] rentalUnits = new int[RentalUnit.values().length];
            // If an enum constant is missing from the enum class at run time, accessing it throws
            // NoSuchFieldError. The catch leaves that entry at 0 instead of failing class
            // initialisation, so the affected value then takes the default branch.
            try {
                rentalUnits[RentalUnit.MINUTE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                rentalUnits[RentalUnit.HALF_HOURLY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                rentalUnits[RentalUnit.HOURLY.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                rentalUnits[RentalUnit.KM.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            // Sized to the number of FuelType constants, so every ordinal has a slot.
            int[] fuelTypes = new int[FuelType.values().length];
            try {
                fuelTypes[FuelType.GASOLINE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                fuelTypes[FuelType.DIESEL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                fuelTypes[FuelType.ELECTRIC.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                fuelTypes[FuelType.UNDEFINED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            // This assignment is the table that toVehicleFuelType reads through the
            // RentalUnit-named field.
            $SwitchMap$de$swm$component$mobilitydata$api$dto$v1$vehicle$RentalUnit = fuelTypes;
            int[] modalityTypes = new int[ModalityType.values().length];
            try {
                modalityTypes[ModalityType.BIKE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                modalityTypes[ModalityType.PEDELEC.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                modalityTypes[ModalityType.KICK_SCOOTER.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                modalityTypes[ModalityType.MOPED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                modalityTypes[ModalityType.CAR.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                modalityTypes[ModalityType.TAXI.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                // UNKNOWN gets its own case, but toVehicleType gives it the same result as the
                // default branch.
                modalityTypes[ModalityType.UNKNOWN.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$component$mobilitydata$api$dto$v1$base$ModalityType = modalityTypes;
            int[] providerKeys = new int[MobilityItemProviderKey.values().length];
            try {
                providerKeys[MobilityItemProviderKey.MVG_BIKE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.MVG_BIKE_STATION.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.TIER_EBIKE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.TIER_KICK_SCOOTER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.VOI.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.TIER_MOPED.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.TAXI.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.TAXI_STATION.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.MILES_CAR.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.SHARENOW_CAR.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.SIXT_CAR.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.STATTAUTO_CAR.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                providerKeys[MobilityItemProviderKey.SWM_CHARGING_STATION.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$domain$enums$MobilityItemProviderKey = providerKeys;
            // All fourteen domain families are listed, so only constants added beyond these fall
            // to toDtoPath's throwing default.
            int[] providerFamilies = new int[MobilityProviderFamily.values().length];
            try {
                providerFamilies[MobilityProviderFamily.MVG_RAD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.TIER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.VOI.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.TAXI.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.BAHN.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.MVG.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.SCHIFF.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.MILES.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.SHARENOW.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.SIXT.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.STATTAUTO.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.MOBILITYPOINT.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.UNKNOWN.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilies[MobilityProviderFamily.SWM_CHARGING_STATION.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$domain$enums$MobilityProviderFamily = providerFamilies;
            // Only the first three types resolve to a TIER provider in providerForFamily; BIKE,
            // CAR and UNKNOWN give UNKNOWN there.
            int[] vehicleTypeDtos = new int[VehicleTypeDTO.values().length];
            try {
                vehicleTypeDtos[VehicleTypeDTO.KICK_SCOOTER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypeDtos[VehicleTypeDTO.MOPED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypeDtos[VehicleTypeDTO.PEDELEC.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypeDtos[VehicleTypeDTO.BIKE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypeDtos[VehicleTypeDTO.CAR.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypeDtos[VehicleTypeDTO.UNKNOWN.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$data$dto$sharing$VehicleTypeDTO = vehicleTypeDtos;
            // Every DTO family constant listed here has a case in both family switches.
            int[] providerFamilyDtos = new int[MobilityProviderFamilyDTO.values().length];
            try {
                providerFamilyDtos[MobilityProviderFamilyDTO.MVG_RAD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilyDtos[MobilityProviderFamilyDTO.TIER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilyDtos[MobilityProviderFamilyDTO.VOI.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilyDtos[MobilityProviderFamilyDTO.TAXI.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                providerFamilyDtos[MobilityProviderFamilyDTO.UNKNOWN.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$data$dto$sharing$MobilityProviderFamilyDTO = providerFamilyDtos;
            int[] bikeTypes = new int[ElriDorBikeTypeDTO.values().length];
            try {
                bikeTypes[ElriDorBikeTypeDTO.SMART_BIKE_1.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                bikeTypes[ElriDorBikeTypeDTO.SMART_BIKE_2.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                bikeTypes[ElriDorBikeTypeDTO.UNKNOWN.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$data$dto$sharing$ElriDorBikeTypeDTO = bikeTypes;
            // REGIONAL_BUS and BUS get separate cases that lead to the same provider, and TAXI's
            // case 11 leads to the logged "Unsupported" branch.
            int[] transportTypes = new int[PublicTransportTypeDTO.values().length];
            try {
                transportTypes[PublicTransportTypeDTO.BUS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.REGIONAL_BUS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.TRAM.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.UBAHN.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.SBAHN.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.PEDESTRIAN.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.BAHN.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.SCHIFF.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.RUFTAXI.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.FLEXBUS.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                transportTypes[PublicTransportTypeDTO.TAXI.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$data$dto$publictransport$PublicTransportTypeDTO = transportTypes;
            int[] vehicleTypes = new int[VehicleType.values().length];
            try {
                vehicleTypes[VehicleType.BIKE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypes[VehicleType.KICK_SCOOTER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypes[VehicleType.MOPED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypes[VehicleType.CAR.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypes[VehicleType.TAXI.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypes[VehicleType.PEDELEC.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                vehicleTypes[VehicleType.UNKNOWN.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$domain$enums$VehicleType = vehicleTypes;
        }
    }
}
