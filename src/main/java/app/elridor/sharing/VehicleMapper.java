/*
 * Builds a FreeFloatingVehicle from a restored booking's vehicle DTO. The id, display name and
 * booking id are copied, and the provider comes from the provider family and the DTO type. The
 * location is rebuilt from latitude and longitude, and the DTO vehicle type is translated to the
 * domain VehicleType. A nested table also maps StatusDTO constants to small case numbers.
 */
package app.elridor.sharing;

import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO;
import de.elnovel.mvgo.data.dto.sharing.RestoredBookingVehicleDTO;
import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO;
import de.elnovel.mvgo.data.dto.user.StatusDTO;
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.VehicleType;

import app.data2.MobilityMappers;

public final class VehicleMapper {

    public static final FreeFloatingVehicle toFreeFloatingVehicle(CommonInfoRepositoryImpl mapping, RestoredBookingVehicleDTO dto,
            MobilityProviderFamilyDTO providerFamily) {
        String id = dto.getId();
        String displayName = dto.getDisplayName();
        MobilityItemProvider provider = MobilityMappers.providerForFamily(providerFamily, dto.getType(), false, 4);
        BffLocation bffLocation = dto.getLocation();
        Location location = new Location(bffLocation.getLat(), bffLocation.getLng());
        String idForBooking = dto.getIdForBooking();
        VehicleTypeDTO typeDto = dto.getType();
        VehicleType type;
        // Case numbers come from the ordinal table in MobilityMappers.WhenMappings, not from the
        // ordinals themselves. A type whose slot was left 0 matches no case and throws
        // NoWhenBranchMatchedException.
        switch (MobilityMappers.WhenMappings.$SwitchMap$de$swm$mvgo$data$dto$sharing$VehicleTypeDTO[typeDto.ordinal()]) {
            case 1:
                type = VehicleType.KICK_SCOOTER;
                break;
            case 2:
                type = VehicleType.MOPED;
                break;
            case 3:
                type = VehicleType.PEDELEC;
                break;
            case 4:
                type = VehicleType.BIKE;
                break;
            case 5:
                type = VehicleType.CAR;
                break;
            case 6:
                type = VehicleType.UNKNOWN;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // the trailing mask and marker select the default values of the remaining constructor arguments
        return new FreeFloatingVehicle(id, displayName, provider, location, type, null, idForBooking, null, null,
                null, null, null, null, null, null, null, null, null, 261920, null);
    }

    public static final class WhenMappings {

        /**
         * Indexed by StatusDTO ordinal: OPEN holds 1, NONE holds 2, BILLED holds 3, and any other
         * constant holds 0.
         */
        public static final int[] $SwitchMap$de$swm$mvgo$data$dto$user$StatusDTO;

        static {
            int[] mapping = new int[StatusDTO.values().length];
            // Each write sits in its own try, so a constant absent from the enum at run time
            // raises a NoSuchFieldError that is swallowed. Its slot stays 0 instead of class
            // initialisation failing.
            try {
                mapping[StatusDTO.OPEN.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[StatusDTO.NONE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[StatusDTO.BILLED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$de$swm$mvgo$data$dto$user$StatusDTO = mapping;
        }
    }

}
