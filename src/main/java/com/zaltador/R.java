package com.zaltador;

public final class R {

    public static final class color {
        public static int iza_background = 0x7f0600ac;
        public static int izz_background = 0x7f0600ad;
        public static int uco_background = 0x7f060384;
        public static int umc_background = 0x7f060385;
        public static int vgz_background = 0x7f060386;
        public static int vgzbewuzt_background = 0x7f060387;
        public static int zekur_background = 0x7f06038e;
        public static int zorgzaam_background = 0x7f06038f;

        private color() { }
    }

    public static final class drawable {
        public static int src_assets_homemonitoringscreen_header = 0x7f080181;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014a;
        public static int src_assets_waitinglistmediationscreen_header = 0x7f0801af;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014b;
        public static int src_assets_healthscreen_healthscreen_servicecardsmall_mindfulnessapp = 0x7f08017e;
        public static int src_assets_careguide_careguidelandingzorgdomeinscreenheader = 0x7f080162;
        public static int src_assets_medapp_medapppageheader = 0x7f080182;
        public static int rn_edit_text_material = 0x7f08015b;
        public static int src_assets_themepages_vgzlogo = 0x7f0801ae;
        public static int ic_iza_notification = 0x7f0800f5;
        public static int src_assets_callscreen_header = 0x7f080160;
        public static int src_assets_contactscreen_header = 0x7f080166;
        public static int ic_uco_notification = 0x7f080100;
        public static int ic_vgzbewuzt_notification = 0x7f080103;
        public static int src_assets_themepages_findarrangecarescreen_default_themepage_findarrangecare_servicecardsmall03 = 0x7f080190;
        public static int ic_zekur_notification = 0x7f080104;
        public static int src_assets_carefinder_carefinderstartscreenheader = 0x7f080161;
        public static int src_assets_themepages_mentalhealthscreen_servicecardsmall_collectievevoordelen_mentaalfitgesprek = 0x7f08019f;
        public static int src_assets_themepages_hospitalcarescreen_default_themepage_hospitalcare_servicecardsmall01 = 0x7f08019a;
        public static int src_assets_themepages_mentalhealthscreen_servicecardsmall_collectievevoordelen_mentaalfitgesprek1 = 0x7f0801a0;
        public static int ic_vgz_notification = 0x7f080102;
        public static int src_assets_nationalpharmcy_nationalpharmcylogo = 0x7f080185;
        public static int src_assets_healthscreen_healthscreen_servicecard_mlc = 0x7f08017c;
        public static int src_assets_groupinsurance_groupinsurancelifestylescreen_header_collectievevoordelen_werkenleefstijlprogramma = 0x7f080170;
        public static int src_assets_healthcarescreen_default_servicecard_zorgadvies = 0x7f080179;
        public static int src_assets_gpinfolinkscreen_thuisartslogo = 0x7f080168;
        public static int src_assets_healthcarescreen_default_servicecard_zorgthuis = 0x7f08017a;
        public static int ic_zorgzaam_notification = 0x7f080105;
        public static int src_assets_findyourgpresultsscreen_uwzorgonlinelogo = 0x7f080167;
        public static int src_assets_medicinealarmscreen_medapplogo = 0x7f080183;
        public static int src_assets_accessibilityscreen_drempelvrijaawaardemerk = 0x7f08015d;
        public static int src_assets_healthscreen_healthscreen_servicecardsmall_hoofdpijncoach = 0x7f08017d;
        public static int src_assets_themepages_healthyfoodscreen_themepage_healthyfood_header = 0x7f080195;
        public static int src_assets_alarmcenterscreen_header = 0x7f08015e;
        public static int src_assets_careguide_zorginziekenhuis = 0x7f080163;
        public static int src_assets_healthscreen_healthscreen_servicecardsmall_therapieland = 0x7f080180;
        public static int src_assets_themepages_mentalhealthscreen_themepage_mentalhealth_header = 0x7f0801a1;
        public static int ic_bewuzt_notification = 0x7f0800f2;
        public static int src_assets_cmsimages_app_loaderafbeeldingblurr = 0x7f080164;
        public static int src_assets_onlineapotheekscreen_medappicon = 0x7f080187;
        public static int src_assets_medicinealarmscreen_medicinealarmscreenheader = 0x7f080184;
        public static int src_assets_onlinepsychologistscreen_ggzlandingspageheader = 0x7f08018c;
        public static int src_assets_onlineapotheekscreen_nationalpharmacyicon = 0x7f080188;
        public static int src_assets_cmsimages_app_loaderafbeeldingblurrvideo = 0x7f080165;
        public static int src_assets_nationalpharmcy_nationalpharmcypageheader = 0x7f080186;
        public static int src_assets_healthscreen_healthscreen_servicecardsmall_soepelsterkapp = 0x7f08017f;
        public static int src_assets_themepages_healthyfoodscreen_servicecardsmall_collectievevoordelen_werkenleefstijlprogramma = 0x7f080194;
        public static int ic_umc_notification = 0x7f080101;
        public static int src_assets_themepages_findarrangecarescreen_default_themepage_findarrangecare_servicecardsmall01 = 0x7f08018e;
        public static int src_assets_groupinsurance_groupinsurancementalfitscreen_header_collectievevoordelen_mentaalfitgesprek = 0x7f080171;
        public static int src_assets_groupinsurance_groupinsuranceexerciseadvicescreen_header_collectievevoordelen_digitaalbeweegadvies = 0x7f08016f;
        public static int src_assets_groupinsurance_groupinsurancebenefitsscreen_header_collectievevoordelen = 0x7f080169;
        public static int src_assets_onlinemedicinescreen_onlinemedicinescreenheader = 0x7f08018b;
        public static int src_assets_groupinsurance_groupinsurancebenefitsscreen_storycard_collectievevoordelen_kortingopproducten = 0x7f08016e;
        public static int src_assets_themepages_healthyfoodscreen_themepage_healthyfood_servicecard = 0x7f080196;
        public static int src_assets_themepages_hospitalcarescreen_default_themepage_hospitalcare_storycard = 0x7f08019e;
        public static int ic_izz_notification = 0x7f0800f6;
        public static int src_assets_groupinsurance_groupinsurancebenefitsscreen_servicecardsmall_collectievevoordelen_extraoefeningencoaching = 0x7f08016a;
        public static int src_assets_accessibilityscreen_accessibilityheader = 0x7f08015c;
        public static int src_assets_themepages_findarrangecarescreen_default_themepage_findarrangecare_servicecardsmall04 = 0x7f080191;
        public static int src_assets_onlinegpcarescreen_onlinegpcarescreenimage = 0x7f08018a;
        public static int src_assets_themepages_movebetterscreen_themepage_movebetter_header = 0x7f0801a8;
        public static int src_assets_themepages_findarrangecarescreen_default_themepage_findarrangecare_servicecardsmall02 = 0x7f08018f;
        public static int src_assets_healthcareadvicescreen_header = 0x7f080174;
        public static int src_assets_healthcarescreen_default_servicecard_kiesjouwziekenhuis = 0x7f080176;
        public static int src_assets_themepages_movebetterscreen_themepage_movebetter_servicecard = 0x7f0801a9;
        public static int src_assets_onlinepsychologistscreen_onlinepsychologistheader = 0x7f08018d;
        public static int src_assets_themepages_mentalhealthscreen_themepage_mentalhealth_servicecard = 0x7f0801a2;
        public static int src_assets_healthcarescreen_default_storycard_zorgzoeker = 0x7f08017b;
        public static int src_assets_themepages_hospitalcarescreen_default_themepage_hospitalcare_servicecardsmall04 = 0x7f08019d;
        public static int src_assets_groupinsurance_groupinsurancebenefitsscreen_servicecardsmall_collectievevoordelen_persoonlijkgezondheidsbudget = 0x7f08016c;
        public static int src_assets_groupinsurance_groupinsuranceproductsscreen_header_collectievevoordelen_kortingopproducten = 0x7f080173;
        public static int src_assets_themepages_hospitalcarescreen_default_themepage_hospitalcare_servicecardsmall02 = 0x7f08019b;
        public static int src_assets_themepages_mentalhealthscreen_themepage_mentalhealth_servicecardsmall01 = 0x7f0801a3;
        public static int src_assets_themepages_mentalhealthscreen_themepage_mentalhealth_servicecardsmall02 = 0x7f0801a4;
        public static int src_assets_themepages_mentalhealthscreen_themepage_mentalhealth_servicecardsmall03 = 0x7f0801a5;
        public static int src_assets_apotheeknlscreen_apotheeknllogo = 0x7f08015f;
        public static int src_assets_groupinsurance_groupinsurancebenefitsscreen_servicecardsmall_collectievevoordelen_extraruimevergoedingen = 0x7f08016b;
        public static int src_assets_groupinsurance_groupinsurancebenefitsscreen_servicecardsmall_collectievevoordelen_voordeligerverzekerd = 0x7f08016d;
        public static int src_assets_groupinsurance_groupinsurancemindfulscreen_header_collectievevoordelen_mindfulwerken = 0x7f080172;
        public static int src_assets_healthcareinhospitalimages_healthcareinhospitalimage = 0x7f080175;
        public static int src_assets_healthcarescreen_default_servicecard_onlinemedicijnservice = 0x7f080177;
        public static int src_assets_healthcarescreen_default_servicecard_onlinepsycholoog = 0x7f080178;
        public static int src_assets_onlineapotheekscreen_onlineapotheekscreenheader = 0x7f080189;
        public static int src_assets_themepages_findarrangecarescreen_default_themepage_findarrangecare_servicecardsmall05 = 0x7f080192;
        public static int src_assets_themepages_findarrangecarescreen_default_themepage_findarrangecare_storycard = 0x7f080193;
        public static int src_assets_themepages_healthyfoodscreen_themepage_healthyfood_servicecardsmall01 = 0x7f080197;
        public static int src_assets_themepages_healthyfoodscreen_themepage_healthyfood_servicecardsmall02 = 0x7f080198;
        public static int src_assets_themepages_healthyfoodscreen_themepage_healthyfood_servicecardsmall03 = 0x7f080199;
        public static int src_assets_themepages_hospitalcarescreen_default_themepage_hospitalcare_servicecardsmall03 = 0x7f08019c;
        public static int src_assets_themepages_movebetterscreen_servicecardsmall_collectievevoordelen_digitaalbeweegadvies = 0x7f0801a6;
        public static int src_assets_themepages_movebetterscreen_servicecardsmall_collectievevoordelen_kortingopproducten = 0x7f0801a7;
        public static int src_assets_themepages_movebetterscreen_themepage_movebetter_servicecardsmall01 = 0x7f0801aa;
        public static int src_assets_themepages_movebetterscreen_themepage_movebetter_servicecardsmall02 = 0x7f0801ab;
        public static int src_assets_themepages_movebetterscreen_themepage_movebetter_servicecardsmall03 = 0x7f0801ac;
        public static int src_assets_themepages_movebetterscreen_themepage_movebetter_servicecardsmall04 = 0x7f0801ad;

        private drawable() { }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;

        private integer() { }
    }

    public static final class mipmap {
        public static int iza = 0x7f0f0000;
        public static int iza_foreground = 0x7f0f0001;
        public static int iza_round = 0x7f0f0002;
        public static int izz = 0x7f0f0003;
        public static int izz_foreground = 0x7f0f0004;
        public static int izz_round = 0x7f0f0005;
        public static int uco = 0x7f0f0006;
        public static int uco_foreground = 0x7f0f0007;
        public static int uco_round = 0x7f0f0008;
        public static int umc = 0x7f0f0009;
        public static int umc_foreground = 0x7f0f000a;
        public static int umc_round = 0x7f0f000b;
        public static int vgz = 0x7f0f000c;
        public static int vgz_foreground = 0x7f0f000d;
        public static int vgz_round = 0x7f0f000e;
        public static int vgzbewuzt = 0x7f0f000f;
        public static int vgzbewuzt_foreground = 0x7f0f0010;
        public static int vgzbewuzt_round = 0x7f0f0011;
        public static int zekur = 0x7f0f0012;
        public static int zekur_foreground = 0x7f0f0013;
        public static int zekur_round = 0x7f0f0014;
        public static int zorgzaam = 0x7f0f0015;
        public static int zorgzaam_foreground = 0x7f0f0016;
        public static int zorgzaam_round = 0x7f0f0017;

        private mipmap() { }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000b;

        private style() { }
    }

    public static final class xml {
        public static int network_security_config = 0x7f150003;

        private xml() { }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f1200a4;
        public static int google_storage_bucket = 0x7f1200a8;
        public static int default_web_client_id = 0x7f12005d;
        public static int deep_link = 0x7f12005b;
        public static int app_name = 0x7f12001e;
        public static int dynamic_link_host = 0x7f12005e;
        public static int google_crash_reporting_api_key = 0x7f1200a7;
        public static int dynamic_link_host_test = 0x7f12005f;
        public static int firebase_database_url = 0x7f1200a3;

        public static int google_app_id = 0x7f1200a6;
        public static int google_api_key = 0x7f1200a5;
        public static int project_id = 0x7f120128;

        private string() { }
    }

    private R() { }
}
